// Stand-in for androidx.room.SharedSQLiteStatement under the made-up name
// statements.SharedStatement; extends the real one.
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
