// Stand-in for androidx.room.RoomSQLiteQuery under its minified name m3.n_2 (i acquire, w bindLong,
// o bindNull, k release); the work is done by statements.RoomStatement.
package m3;

import androidx.room.RoomSQLiteQuery;

public final class n_2 extends sql.RoomStatement {
    private n_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static n_2 i(String sql, int argCount) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void w(int index, long value) {
        bindLong(index, value);
    }

    public final void o(int index) {
        bindNull(index);
    }

    public final void k() {
        release();
    }
}
