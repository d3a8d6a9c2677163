// Stand-in for Compose's CompositionLocalMap (the renderer keeps none).
package F;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
