// Stand-in for RoundedCornerShape(dp) (shapes are ignored by the renderer).
package v;

public final class e_2 {
    public static Object a(float radius) {
        return new Object();
    }
}
