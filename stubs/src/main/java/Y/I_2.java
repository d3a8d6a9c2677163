// Stand-in for RectangleShape's holder (shapes are ignored by the renderer).
package Y;

public final class I_2 {
    public static final Object a_2 = new Object();
}
