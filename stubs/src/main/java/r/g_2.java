// Stand-in for Arrangement.spacedBy's result (SpacedAligned); the renderer ignores the spacing.
package r;

public final class g_2 {
    public g_2(float space) {
    }
}
