// Stand-in for KeyboardActions (a = onDone).
package w;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Function1 a;

    public P_2(Function1 onDone, int defaultMask) {
        this.a = onDone;
    }
}
