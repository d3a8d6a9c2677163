// Stand-in for Material3's Button: a clickable container (tag, enabled) holding its content.
package C;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    public static void a(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, F.p_2 composer, int changed, int defaultMask) {
        // Ignores shape, colors, elevation and border, which Material3's Button draws.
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
        content.invoke(null, composer, 0);
        composer.pop();
    }
}
