// Stand-in for the minified name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase: wraps android.database.sqlite.SQLiteDatabase.
package v1;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase e;

    public b_2(SQLiteDatabase delegate) {
        this.e = delegate;
    }

    /** beginTransaction */
    public void a() {
        this.e.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        this.e.beginTransactionNonExclusive();
    }

    /** compileStatement */
    public i_2 g(String sql) {
        return new i_2(this.e.compileStatement(sql));
    }

    /** inTransaction */
    public boolean k() {
        return this.e.inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean l() {
        return this.e.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful */
    public void p() {
        this.e.setTransactionSuccessful();
    }
}
