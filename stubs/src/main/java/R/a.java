// Stand-in for ComposedModifierKt: c = materializeModifier, a = Modifier.composed.
package R;

import kotlin.jvm.functions.Function3;

public final class a {
    public static o_2 c(F.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 a(o_2 modifier, Function3 factory) {
        // Runs the factory now; Compose defers it.
        return (o_2) factory.invoke(modifier, null, 0);
    }
}
