// Stand-in for Arrangement constants (the renderer ignores arrangements).
package r;

public final class j_2 {
    public static final J_2 a = new J_2();
    public static final c_2 c = new c_2();
    public static final c_2 e = new c_2();
    public static final J_2 f = new J_2();
}
