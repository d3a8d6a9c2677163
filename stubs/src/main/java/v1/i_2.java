// Stand-in for the minified name of androidx.sqlite.db.framework.FrameworkSQLiteStatement: wraps android.database.sqlite.SQLiteStatement (binders take the value first).
package v1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement e;

    public i_2(SQLiteStatement delegate) {
        this.e = delegate;
    }

    /** bindLong(index, value) */
    public void E(long value, int index) {
        this.e.bindLong(index, value);
    }

    /** bindNull(index) */
    public void v(int index) {
        this.e.bindNull(index);
    }

    /** bindString(index, value) */
    public void w(String value, int index) {
        this.e.bindString(index, value);
    }
}
