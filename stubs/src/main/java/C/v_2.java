// Stand-in for Material3's ColorScheme (colours as ARGB longs): a primary, n background, q onSurface, s onSurfaceVariant, w error.
package C;

public final class v_2 {
    public final long a;
    public final long n;
    public final long q;
    public final long s;
    public final long w;

    public v_2(long a, long n, long q, long s, long w) {
        this.a = a;
        this.n = n;
        this.q = q;
        this.s = s;
        this.w = w;
    }
}
