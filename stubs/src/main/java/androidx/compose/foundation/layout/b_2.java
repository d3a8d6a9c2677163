// Stand-in for PaddingKt: c = padding(PaddingValues), d = padding(all), f = padding(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static R.o_2 c(R.o_2 modifier, r.T_2 padding) {
        return modifier.with("padding", new float[] {padding.a, padding.b, padding.c, padding.d});
    }

    public static R.o_2 d(R.o_2 modifier, float all) {
        return modifier.with("padding", new float[] {all, all, all, all});
    }

    public static R.o_2 f(R.o_2 modifier, float horizontal, float vertical, int defaultMask) {
        // defaultMask is ignored, so masked arguments keep the passed value instead of Compose's
        // 0.dp default.
        return modifier.with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
