// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged under the
// minified name m3.e_2 (b createQuery, d bind). Extends the real insertion adapter; handle runs the
// statement as EntityDeletionOrUpdateAdapter.handle does.
package m3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 extends EntityInsertionAdapter<Object> {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(s3.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new s3.i_2(statement), entity);
    }

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
