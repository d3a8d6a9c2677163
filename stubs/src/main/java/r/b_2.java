// Stand-in for Spacer (b, a Space view) and FlowRow (a, a horizontal container running its content).
package r;

import android.widget.LinearLayout;
import android.widget.Space;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void b(F.p_2 composer, R.o_2 modifier) {
        composer.add(new Space(composer.activity), modifier);
    }

    public static void a(R.o_2 modifier, g_2 horizontal, g_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, Function3 content, F.p_2 composer, int changed) {
        // Unlike FlowRow, this single horizontal LinearLayout never wraps onto new lines, and
        // maxItemsInEachRow and maxLines are ignored.
        LinearLayout row = new LinearLayout(composer.activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.add(row, modifier);
        composer.push(row);
        content.invoke(null, composer, 0);
        composer.pop();
    }
}
