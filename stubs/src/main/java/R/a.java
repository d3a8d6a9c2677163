// Stand-in for ComposedModifierKt: c = materializeModifier, a = Modifier.composed.
package R;

public final class a {
    public static o_2 c(F.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 a(o_2 modifier, x2.f_2 factory) {
        return (o_2) factory.j(modifier, null, 0);
    }
}
