// Stand-in for a merged class under the minified name A0.g_2. Kind 2 is datastore's
// NoOpCorruptionHandler (hands on to it); k is the app's date converter Converters.fromTimestamp.
package A0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import com.example.mjworkout.data.WorkoutDatabase;

import java.util.Date;

import kotlin.coroutines.Continuation;

public final class g_2 implements CorruptionHandler {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public static Date k(Long value) {
        return WorkoutDatabase.Companion.fromTimestamp(value);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return ((CorruptionHandler) new NoOpCorruptionHandler()).handleCorruption(exception, continuation);
    }
}
