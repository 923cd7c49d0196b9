// Stand-in for media3's StandaloneDatabaseProvider under its minified name a2.b_2. The caller
// writes out the SQLiteOpenHelper arguments the real class passes itself (its DATABASE_NAME and
// version 1), so only the context is handed on.
package a2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

public final class b_2 extends StandaloneDatabaseProvider {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
