/*
 * Each method builds a MomentCallable whose int argument picks the operation (0 reads all rows, 1
 * counts, 2 inserts) and then calls it synchronously. The caller therefore chooses the thread, as
 * MoodListViewModel does by calling from an IO coroutine.
 */
package database;

import app.joyo.android.data.local.JoyoDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import r1.s_2;
import r1.t_2;

/**
 * The moments cache of one per-account database. Every call runs a {@link MomentCallable} on the
 * calling thread.
 */
public final class MomentDao_Impl {
    public final s_2 database;
    public final MomentInserter inserter;

    public MomentDao_Impl(JoyoDatabase_Impl __db) {
        this.database = __db;
        // One inserter is built per DAO and shared by every insertIfAbsent call.
        this.inserter = new MomentInserter(__db, 0);
    }

    /**
     * Inserts the moments in one transaction. A moment whose objectId is already cached replaces
     * the cached row. Returns Unit.
     */
    public Object insertIfAbsent(List<MomentEntity> entities) {
        // The list is copied first, so later changes to the caller's list do not reach the insert.
        return new MomentCallable(this, new ArrayList<MomentEntity>(entities), 2).call();
    }

    /** Number of cached moments. */
    public int countUnsynced() {
        final t_2 _statement = new t_2("SELECT COUNT(*) FROM moments");
        // COUNT(*) has no filter, so the result is the total number of rows in moments.
        return (Integer) new MomentCallable(this, _statement, 1).call();
    }

    /** All cached moments, newest moment date first. */
    @SuppressWarnings("unchecked")
    public List<MomentEntity> getAll() {
        final t_2 _statement = new t_2("SELECT * FROM moments ORDER BY moment_date_ms DESC");
        // Rows that share a moment_date_ms have no secondary order.
        return (List<MomentEntity>) new MomentCallable(this, _statement, 0).call();
    }
}
