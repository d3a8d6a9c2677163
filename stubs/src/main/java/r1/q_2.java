// Stand-in for the minified name of androidx.room.RoomDatabase.Builder for JoyoDatabase (Room.databaseBuilder(context, JoyoDatabase.class, name)): a() = build(), over android.database.sqlite.
package r1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.joyo.android.data.local.JoyoDatabase_Impl;

import java.io.File;

import v1.b_2;

public final class q_2 {
    public final Context context;
    public final String name;

    public q_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** Opens (creating it if absent) the context's database file of this name, as a JoyoDatabase_Impl. */
    public s_2 a() {
        File file = this.context.getDatabasePath(this.name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The file is opened at once here. Room's build() defers opening until first access and
        // then runs its schema create and migration callbacks.
        return new JoyoDatabase_Impl(new b_2(SQLiteDatabase.openOrCreateDatabase(file, null)));
    }
}
