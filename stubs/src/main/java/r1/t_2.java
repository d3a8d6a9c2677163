// Stand-in for the minified name of androidx.room.RoomSQLiteQuery: an SQL string with its String arguments.
package r1;

public final class t_2 {
    public final String sql;
    public final String[] args;

    public t_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    /** release: there is no query pool here, so nothing is handed back. */
    public void i() {
    }
}
