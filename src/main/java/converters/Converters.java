package converters;

import com.example.mjworkout.data.WorkoutDatabase;

import java.util.Date;

/**
 * The database's date converter under the name the DAO reads use.
 */
public final class Converters {
    public static Date fromTimestamp(Long value) {
        return WorkoutDatabase.Companion.fromTimestamp(value);
    }
}
