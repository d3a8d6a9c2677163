/*
 * Carries out one of three moment-table operations for MomentDao_Impl as a Callable, chosen by the
 * kind given at construction. Kind 0 maps every row of a cursor into a list of MomentEntity, kind
 * 1 returns the first column of the first row as an Integer, and the default branch hands a list
 * of MomentEntity to the dao's inserter. The argument is cast to t_2 for both reads and to an
 * ArrayList of MomentEntity for the write, so a kind paired with the wrong argument type fails
 * with a ClassCastException. After the count read, i() is called on the argument inside call();
 * kind 0 leaves that call to finalize().
 */
package database;

import android.database.Cursor;

import app.joyo.android.data.local.JoyoDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

import m2.y_2;

import r1.t_2;

public final class MomentCallable implements Callable<Object> {
    /**
     * Fixed at construction and read by both call() and finalize(), so the two methods always take
     * matching branches.
     */
    public final int kind;
    public final MomentDao_Impl dao;
    public final Object argument;

    /**
     * The caller must pair kind with an argument of the matching type; nothing here checks the
     * pairing.
     */
    public MomentCallable(MomentDao_Impl dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    // kind 0 reads all moments, kind 1 reads a count, any other kind inserts in a transaction
    @Override
    public Object call() {
        switch (this.kind) {
            case 0: {
                Cursor _cursor = ((JoyoDatabase_Impl) dao.database).k((t_2) argument);
                try {
                    // Each column position is looked up by name once, before the loop, so reading
                    // rows does not depend on the order of columns in the query.
                    int _cursorIndexOfObjectId = y_2.j(_cursor, "objectId");
                    int _cursorIndexOfMomentDateMs = y_2.j(_cursor, "moment_date_ms");
                    int _cursorIndexOfCreatedAtMs = y_2.j(_cursor, "created_at_ms");
                    int _cursorIndexOfUpdatedAtMs = y_2.j(_cursor, "updated_at_ms");
                    int _cursorIndexOfActivityTitle = y_2.j(_cursor, "activity_title");
                    int _cursorIndexOfActivityIcon = y_2.j(_cursor, "activity_icon");
                    int _cursorIndexOfActivityConst = y_2.j(_cursor, "activity_const");
                    int _cursorIndexOfMoodType = y_2.j(_cursor, "mood_type");
                    int _cursorIndexOfMoodSmileName = y_2.j(_cursor, "mood_smile_name");
                    int _cursorIndexOfNotes = y_2.j(_cursor, "notes");
                    int _cursorIndexOfNotesIv = y_2.j(_cursor, "notes_iv");
                    int _cursorIndexOfPhotoUrl = y_2.j(_cursor, "photo_url");
                    int _cursorIndexOfTags = y_2.j(_cursor, "tags");
                    // The list is sized to the row count up front; a cursor with no rows yields an
                    // empty list, never null.
                    int _count = _cursor.getCount();
                    ArrayList<MomentEntity> _collectionList = new ArrayList<MomentEntity>(_count);
                    while (_cursor.moveToNext()) {
                        final String _tmpObjectId;
                        // objectId, the three timestamps and tags are read without an isNull
                        // check, while each text column in between maps SQL NULL to Java null.
                        _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
                        final long _tmpMomentDateMs;
                        _tmpMomentDateMs = _cursor.getLong(_cursorIndexOfMomentDateMs);
                        final long _tmpCreatedAtMs;
                        _tmpCreatedAtMs = _cursor.getLong(_cursorIndexOfCreatedAtMs);
                        final long _tmpUpdatedAtMs;
                        _tmpUpdatedAtMs = _cursor.getLong(_cursorIndexOfUpdatedAtMs);
                        final String _tmpActivityTitle;
                        if (_cursor.isNull(_cursorIndexOfActivityTitle)) {
                            _tmpActivityTitle = null;
                        } else {
                            _tmpActivityTitle = _cursor.getString(_cursorIndexOfActivityTitle);
                        }
                        final String _tmpActivityIcon;
                        if (_cursor.isNull(_cursorIndexOfActivityIcon)) {
                            _tmpActivityIcon = null;
                        } else {
                            _tmpActivityIcon = _cursor.getString(_cursorIndexOfActivityIcon);
                        }
                        final String _tmpActivityConst;
                        if (_cursor.isNull(_cursorIndexOfActivityConst)) {
                            _tmpActivityConst = null;
                        } else {
                            _tmpActivityConst = _cursor.getString(_cursorIndexOfActivityConst);
                        }
                        final String _tmpMoodType;
                        if (_cursor.isNull(_cursorIndexOfMoodType)) {
                            _tmpMoodType = null;
                        } else {
                            _tmpMoodType = _cursor.getString(_cursorIndexOfMoodType);
                        }
                        final String _tmpMoodSmileName;
                        if (_cursor.isNull(_cursorIndexOfMoodSmileName)) {
                            _tmpMoodSmileName = null;
                        } else {
                            _tmpMoodSmileName = _cursor.getString(_cursorIndexOfMoodSmileName);
                        }
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        final String _tmpNotesIv;
                        if (_cursor.isNull(_cursorIndexOfNotesIv)) {
                            _tmpNotesIv = null;
                        } else {
                            _tmpNotesIv = _cursor.getString(_cursorIndexOfNotesIv);
                        }
                        final String _tmpPhotoUrl;
                        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
                            _tmpPhotoUrl = null;
                        } else {
                            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
                        }
                        final String _tmpTags;
                        _tmpTags = _cursor.getString(_cursorIndexOfTags);
                        // Constructor arguments follow the same column order that
                        // MomentInserter.bind uses for positions 1 to 13.
                        _collectionList.add(new MomentEntity(_tmpObjectId, _tmpMomentDateMs, _tmpCreatedAtMs, _tmpUpdatedAtMs, _tmpActivityTitle, _tmpActivityIcon, _tmpActivityConst, _tmpMoodType, _tmpMoodSmileName, _tmpNotes, _tmpNotesIv, _tmpPhotoUrl, _tmpTags));
                    }
                    return _collectionList;
                } finally {
                    // The cursor is closed in finally, so it is released even if mapping a row
                    // throws.
                    _cursor.close();
                }
            }
            case 1: {
                Cursor _cursor_1 = ((JoyoDatabase_Impl) dao.database).k((t_2) argument);
                try {
                    Integer _result;
                    // An empty result gives 0 rather than null; for example, a query that returns
                    // no row yields Integer 0.
                    if (_cursor_1.moveToFirst()) {
                        final int _tmp;
                        // Reads column 0 by position, whatever the column is named.
                        _tmp = _cursor_1.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    // For a count, i() runs on the argument right after the cursor closes, whether
                    // or not reading succeeded.
                    _cursor_1.close();
                    ((t_2) argument).i();
                }
            }
            default: {
                JoyoDatabase_Impl db_impl = (JoyoDatabase_Impl) dao.database;
                db_impl.a();
                db_impl.a();
                v1.b_2 _connection = db_impl.f().A();
                db_impl.e.d(_connection);
                if (_connection.l()) {
                    _connection.b();
                } else {
                    _connection.a();
                }
                try {
                    // Entities go through the dao's shared inserter in list order.
                    dao.inserter.insertAll((ArrayList<MomentEntity>) argument);
                    // Reached only when every insert returned without throwing; if one throws,
                    // this step is skipped and control goes straight to finally.
                    db_impl.f().A().p();
                    // Unit.INSTANCE gives the Callable a non-null result for the write.
                    return Unit.INSTANCE;
                } finally {
                    // Runs on both success and failure of the insert.
                    db_impl.i();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 calls i() on the argument here; kind 1 has already done so in call(), and
        // the other kinds fall back to the default finalize().
        switch (this.kind) {
            case 0:
                 ((t_2) argument).i();
                 break;
            default:
                 super.finalize();
        }
    }
}
