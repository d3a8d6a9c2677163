// Stand-in for the type of Coil's AsyncImagePainter.DefaultTransform (identity).
package D1;

public final class b_2 {
}
