// Stand-in for Compose's Updater.set: hands a node's policy or modifier to the renderer.
package F;

public final class d_2 {
    public static void P(p_2 composer, Object value, o0.h_2 setter) {
        composer.set(value);
    }
}
