/*
 * Runs the table statement every time the class is constructed, and IF NOT EXISTS turns that into
 * a no-op for a file that already holds the table. It then builds one MomentDao_Impl bound to this
 * instance on the first entryDao call and caches it. Later calls from any thread get that same DAO
 * back.
 */
package app.joyo.android.data.local;

import database.MomentDao_Impl;

import v1.b_2;

/**
 * Creates the {@code moments} table when the file does not have it yet, and hands out the one DAO of
 * this database.
 */
public final class JoyoDatabase_Impl extends JoyoDatabase {
    /**
     * Volatile because the unlocked read in entryDao must see a fully constructed DAO once another
     * thread has published it.
     */
    private volatile MomentDao_Impl _momentDao;

    public JoyoDatabase_Impl(b_2 db) {
        super(db);
        // The 13 columns of MomentInserter's INSERT. objectId, the three timestamps and tags are
        // always bound, the other columns may be NULL.
        db.e.execSQL("CREATE TABLE IF NOT EXISTS `moments` (`objectId` TEXT NOT NULL, `moment_date_ms` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL, `updated_at_ms` INTEGER NOT NULL, `activity_title` TEXT, `activity_icon` TEXT, `activity_const` TEXT, `mood_type` TEXT, `mood_smile_name` TEXT, `notes` TEXT, `notes_iv` TEXT, `photo_url` TEXT, `tags` TEXT NOT NULL, PRIMARY KEY(`objectId`))");
    }

    @Override
    public MomentDao_Impl entryDao() {
        if (_momentDao != null) {
            return _momentDao;
        }
        synchronized (this) {
            // The second null check inside the lock stops two threads that both saw null at the
            // first check from building two DAOs.
            if (_momentDao == null) {
                _momentDao = new MomentDao_Impl(this);
            }
            return _momentDao;
        }
    }
}
