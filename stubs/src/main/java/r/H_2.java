// Stand-in for the merged composed-modifier lambda (window-insets padding): returns the modifier unchanged.
package r;

import kotlin.jvm.functions.Function3;

public final class H_2 implements Function3 {
    public H_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
