// Stand-in for Material3's Text: a TextView (colour 0L keeps the default colour).
package C;

import android.widget.TextView;

public final class C0_2 {
    /**
     * Ignores fontSize, letterSpacing, overflow and line limits, which Material3's Text applies.
     */
    public static void b(String text, R.o_2 modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x0.H_2 style, F.p_2 composer,
            int changed, int changed1, int defaultMask) {
        TextView view = new TextView(composer.activity);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        if (style != null) {
            view.setTextSize(style.a);
        }
        composer.add(view, modifier);
    }
}
