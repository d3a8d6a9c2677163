// Stand-in for BackgroundKt: Modifier.background(color, shape).
package androidx.compose.foundation;

public final class a {
    public static R.o_2 a(R.o_2 modifier, long color, Object shape) {
        // Drops the shape; Compose fills the colour within it.
        return modifier.with("background", color);
    }
}
