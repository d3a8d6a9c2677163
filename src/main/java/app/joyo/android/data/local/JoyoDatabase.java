/*
 * Declares the abstract database on top of the s_2 base; subclasses must supply the accessor for
 * its single DAO.
 */
package app.joyo.android.data.local;

import r1.s_2;

import v1.b_2;

/**
 * The per-account Room database: one table, {@code moments}, the cache of the account's moments.
 */
public abstract class JoyoDatabase extends s_2 {

    public JoyoDatabase(b_2 db) {
        super(db);
    }

    public abstract database.MomentDao_Impl entryDao();
}
