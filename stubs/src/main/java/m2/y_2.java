// Stand-in for a minified merged holder: j = Room CursorUtil.getColumnIndexOrThrow; B = Compose Modifier.verticalScroll and x = rememberScrollState (no scrolling in the stand-in renderer).
package m2;

import android.database.Cursor;

public final class y_2 {
    public static int j(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static R.o_2 B(R.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object x(F.p_2 composer) {
        return new Object();
    }
}
