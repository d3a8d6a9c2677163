// Stand-in for the minified name of androidx.room.RoomDatabase: one open android.database.sqlite database, no pool, no invalidation tracking.
package r1;

import android.database.Cursor;

import v1.b_2;

public abstract class s_2 {
    /** The invalidation tracker (nothing is observed here). */
    public final Tracker e = new Tracker();
    /** The suspending transaction id; no coroutine transaction is ever started here, so it stays empty. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private final OpenHelper helper;

    protected s_2(b_2 db) {
        this.helper = new OpenHelper(db);
    }

    /** assertNotMainThread: main-thread queries are allowed here. */
    public void a() {
    }

    /** close */
    public void b() {
        this.helper.db.e.close();
    }

    /** getOpenHelper */
    public OpenHelper f() {
        return this.helper;
    }

    /** endTransaction */
    public void i() {
        this.helper.db.e.endTransaction();
    }

    /** query(SupportSQLiteQuery, null) */
    public Cursor k(t_2 query) {
        this.a();
        // Room's query also checks that no suspending transaction is open on this thread. The stub
        // makes only the main-thread check, which does nothing here.
        return this.helper.db.e.rawQuery(query.sql, query.args);
    }

    /** SupportSQLiteOpenHelper: A() = getWritableDatabase. */
    public static final class OpenHelper {
        final b_2 db;

        OpenHelper(b_2 db) {
            this.db = db;
        }

        public b_2 A() {
            return this.db;
        }
    }

    /** InvalidationTracker: d(db) = syncTriggers, nothing to sync. */
    public static final class Tracker {
        public void d(b_2 db) {
        }
    }
}
