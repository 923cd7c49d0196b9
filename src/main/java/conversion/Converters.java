package conversion;

import com.example.mjworkout.data.WorkoutDatabase;

import java.util.Date;

/**
 * The database's date converter under the name the entity adapters use.
 */
public final class Converters {
    public static Long toTimestamp(Date date) {
        return WorkoutDatabase.Companion.toTimestamp(date);
    }
}
