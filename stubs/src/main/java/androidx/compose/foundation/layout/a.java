// Stand-in for BoxScopeInstance (a() = Modifier.align(Center), ignored by the renderer).
package androidx.compose.foundation.layout;

public final class a {
    public static final a a = new a();

    public R.o_2 a() {
        return R.l_2.a;
    }
}
