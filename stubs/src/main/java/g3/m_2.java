// Stand-in for a merged minified holder: I = Coil's default ImageLoader.
package g3;

public final class m_2 {
    public static O1.j_2 I(android.content.Context context) {
        return new O1.j_2(context);
    }
}
