// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name sql.RoomStatement; the work is
// done by statements.RoomStatement (m3.n_2 extends this one, as WorkoutDbTask takes it).
package sql;

import androidx.room.RoomSQLiteQuery;

public class RoomStatement extends statements.RoomStatement {
    protected RoomStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomStatement acquire(String sql, int argCount) {
        return new RoomStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
