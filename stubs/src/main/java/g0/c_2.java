// Stand-in for Modifier.clip(shape) (ignored by the renderer).
package g0;

public final class c_2 {
    public static R.o_2 n(R.o_2 modifier, Object shape) {
        return modifier;
    }
}
