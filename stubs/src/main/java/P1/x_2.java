// Stand-in for a CompositionLocal<ImageLoader?> (default null: the shared loader is used).
package P1;

public final class x_2 {
    public static final F.a1_2 a = new F.a1_2(null);
}
