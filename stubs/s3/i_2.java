// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name s3.i_2, as the
// entity adapters bind it (w bindLong, o bindNull, j bindDouble, D bindString; the last two take
// the value first); hands each call on to the statement Room gives.
package s3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void w(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void o(int index) {
        statement.bindNull(index);
    }

    public final void j(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final void D(String value, int index) {
        statement.bindString(index, value);
    }
}
