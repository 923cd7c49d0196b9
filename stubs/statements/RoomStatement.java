// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name statements.RoomStatement;
// Room's class is final, so this holds one from Room's pool and hands every call on to it.
// sql.RoomStatement and m3.n_2 are the same thing under other names.
package statements;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected RoomStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomStatement acquire(String sql, int argCount) {
        return new RoomStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void release() {
        query.release();
    }

    @Override
    public final String getSql() {
        return query.getSql();
    }

    @Override
    public final void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public final int getArgCount() {
        return query.getArgCount();
    }
}
