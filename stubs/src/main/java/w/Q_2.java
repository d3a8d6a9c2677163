// Stand-in for KeyboardOptions (a = keyboard type: 6 email, 7 password; b = IME action: 6 next, 7 done).
package w;

public final class Q_2 {
    public final int a;
    public final int b;

    public Q_2(int keyboardType, int imeAction, int defaultMask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
