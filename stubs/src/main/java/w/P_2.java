// Stand-in for KeyboardActions (a = onDone).
package w;

public final class P_2 {
    public final x2.c_2 a;

    public P_2(x2.c_2 onDone, int defaultMask) {
        this.a = onDone;
    }
}
