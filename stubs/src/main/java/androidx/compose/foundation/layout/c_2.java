// Stand-in for SizeKt: a = fillMaxWidth, b = fillMaxSize, b(m, dp) = height, i(dp) = width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    public static R.o_2 b(R.o_2 modifier, float height) {
        return modifier.with("height", height);
    }

    public static R.o_2 i(float width) {
        return R.l_2.a.with("width", width);
    }
}
