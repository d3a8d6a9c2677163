// Stand-in for Material3's CircularProgressIndicator: a ProgressBar.
package C;

import android.widget.ProgressBar;

public final class g0_2 {
    public static void a(R.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.p_2 composer,
            int changed, int defaultMask) {
        // Ignores colours and stroke, unlike Material3.
        composer.add(new ProgressBar(composer.activity), modifier);
    }
}
