package database;

import android.content.Context;

import app.joyo.android.data.local.JoyoDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r1.q_2;
import r1.s_2;

/**
 * Owns the single open {@link JoyoDatabase} and switches it between
 * per-account databases ("joyo-<userObjectId>.db").
 */
public final class AccountDatabaseManager {

    public final Context appContext;
    public JoyoDatabase database;
    public String userObjectId;

    public AccountDatabaseManager(Context context) {
        this.appContext = context;
    }

    /**
     * Opens (or switches to) the database for {@code userObjectId}.
     * Idempotent for the same account; closes the previous account's DB when the
     * account changes. Must not be called with a blank id.
     */
    public synchronized void open(String userObjectId) {
        Intrinsics.checkNotNullParameter(userObjectId, "userObjectId");
        if (StringsKt.isBlank(userObjectId)) {
            throw new IllegalArgumentException("cannot open a per-account database without an account id");
        }
        s_2 current = database;
        if (current != null) {
            // Same account already open: return without closing or reopening anything.
            if (Intrinsics.areEqual(this.userObjectId, userObjectId)) return;
            current.b();
        }
        // Each account gets its own file; an id of "abc" gives "joyo-abc.db".
        String name = "joyo-" + userObjectId + ".db";
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        database = (JoyoDatabase) new q_2(appContext, name).a();
        // Set only after the new database is built, so the id check above compares against the
        // account whose database is open.
        this.userObjectId = userObjectId;
    }
}
