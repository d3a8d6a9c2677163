// Stand-in for Coil's AsyncImagePainter companion (w = DefaultTransform).
package P1;

public final class o_2 {
    public static final D1.b_2 w = new D1.b_2();
}
