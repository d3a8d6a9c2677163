// Stand-in for Material3's Button: a clickable container (tag, enabled) holding its content.
package C;

import android.widget.LinearLayout;

public final class i0_2 {
    public static void a(x2.a onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, x2.f_2 content, F.p_2 composer, int changed, int defaultMask) {
        LinearLayout button = new LinearLayout(composer.activity);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.add(button, modifier);
        composer.push(button);
        content.j(null, composer, 0);
        composer.pop();
    }
}
