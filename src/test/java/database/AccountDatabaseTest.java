/*
 * Checks AccountDatabaseManager and the moment cache's DAO. The manager keeps one database open at
 * a time, in a file named joyo-<id>.db for each account. Opening the same id reuses the open
 * instance, opening another closes the previous one, and a blank id throws
 * IllegalArgumentException without touching the current database. The DAO test shows
 * insertIfAbsent replacing a row with the same objectId, getAll ordering rows by moment date
 * newest first, and countUnsynced counting every inserted row.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.joyo.android.data.local.JoyoDatabase;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static MomentEntity moment(String objectId, long momentDateMs, String title) {
        // The two other timestamps are one millisecond either side of momentDateMs, so equal
        // arguments build equal entities and rows can be compared with equals.
        return new MomentEntity(objectId, momentDateMs, momentDateMs - 1, momentDateMs + 1, title, "icon",
                "const", "type", "smile", "notes", "iv", "https://img/" + objectId, "walk\u001f\u001ecoffee\u001f☕");
    }

    private static boolean isOpen(JoyoDatabase db) {
        return db.f().A().e.isOpen();
    }

    @Test
    public void openKeepsOneDatabasePerAccount() {
        AccountDatabaseManager manager = new AccountDatabaseManager(context);
        manager.open("a");
        JoyoDatabase a = manager.database;
        assertTrue(context.getDatabasePath("joyo-a.db").isFile());
        a.entryDao().insertIfAbsent(List.of(moment("m1", 100, "walk")));
        // A freshly inserted row counts as unsynced.
        assertEquals(1, a.entryDao().countUnsynced());

        // Same account: the very same open database.
        manager.open("a");
        assertSame(a, manager.database);
        assertTrue(isOpen(a));

        // Another account: a's database is closed, b's file is its own.
        manager.open("b");
        JoyoDatabase b = manager.database;
        assertNotSame(a, b);
        assertFalse(isOpen(a));
        assertTrue(context.getDatabasePath("joyo-b.db").isFile());
        assertEquals(0, b.entryDao().countUnsynced());
        assertEquals(Collections.emptyList(), b.entryDao().getAll());

        // A blank id is refused and leaves b open.
        assertThrows(IllegalArgumentException.class, () -> manager.open("  "));
        assertSame(b, manager.database);
        assertTrue(isOpen(b));

        // Back to a: its file still holds its row.
        manager.open("a");
        assertFalse(isOpen(b));
        // Reopening a reads back the row written before the switch, compared by equality.
        assertEquals(List.of(moment("m1", 100, "walk")), manager.database.entryDao().getAll());
        manager.database.b();
    }

    @Test
    public void cacheReplacesByObjectIdAndReadsNewestFirst() {
        AccountDatabaseManager manager = new AccountDatabaseManager(context);
        manager.open("cache");
        MomentDao_Impl dao = manager.database.entryDao();

        MomentEntity second = moment("m2", 2000, "second");
        // Seen from Java, the Kotlin insert returns Unit.INSTANCE.
        assertSame(kotlin.Unit.INSTANCE, dao.insertIfAbsent(List.of(moment("m1", 1000, "first"), second)));
        // Same objectId as the first: the row is replaced, not added.
        MomentEntity edited = moment("m1", 3000, "first, edited");
        dao.insertIfAbsent(List.of(edited));
        // Every nullable column null.
        MomentEntity bare = new MomentEntity("m3", 500, 400, 600, null, null, null, null, null, null, null, null, "");
        dao.insertIfAbsent(List.of(bare));
        // An empty list is accepted and changes nothing.
        dao.insertIfAbsent(Collections.emptyList());
        assertFalse(manager.database.f().A().k());

        List<MomentEntity> all = dao.getAll();
        // Rows come newest first by momentDate: 3000, 2000, then 500. The edited m1 has replaced
        // the original and sits at its new position.
        assertEquals(List.of(edited, second, bare), all);
        assertEquals(all.size(), dao.countUnsynced());
        manager.database.b();
    }
}
