// Stand-in for LazyColumn: a vertical container; the composer is the LazyListScope given to content.invoke.
package n;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static void b(R.o_2 modifier, Object state, r.T_2 contentPadding, r.g_2 arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, F.p_2 composer, int changed) {
        LinearLayout list = new LinearLayout(composer.activity);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.add(list, modifier);
        if (contentPadding != null) {
            list.setPadding(composer.px(contentPadding.a), composer.px(contentPadding.b), composer.px(contentPadding.c),
                    composer.px(contentPadding.d));
        }
        composer.push(list);
        // Every item is composed at once into a plain LinearLayout, unlike LazyColumn, which
        // composes only the items in view.
        content.invoke(composer);
        composer.pop();
    }
}
