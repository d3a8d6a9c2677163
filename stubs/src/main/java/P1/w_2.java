// Stand-in for Coil's AsyncImage: an ImageView with a plain solid placeholder and the URL as content description.
package P1;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class w_2 {
    public static final v_2 a_2 = new v_2();

    public static void a(q_2 state, R.o_2 modifier, D1.b_2 transform, R.g_2 alignment, m0.L_2 contentScale,
            F.p_2 composer, int changed, int changed1) {
        // Ignores transform, alignment and contentScale, which Coil's AsyncImage applies.
        ImageView image = new ImageView(composer.activity);
        image.setImageDrawable(new ColorDrawable(0xFFE0E0E0));
        image.setContentDescription(String.valueOf(state.a));
        composer.add(image, modifier);
    }
}
