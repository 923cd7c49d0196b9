package app.database

import android.content.Context
import androidx.room.Room
import com.example.mjworkout.data.WorkoutDatabase
import java.util.Date

/**
 * The database's type converters (dates are stored as epoch millis) and its single instance;
 * WorkoutDatabase's companion is one.
 */
open class Converters {
    @Volatile
    private var instance: WorkoutDatabase? = null

    fun getDatabase(context: Context): WorkoutDatabase =
        instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, WorkoutDatabase::class.java, "workout_database")
                .build().also { instance = it }
        }

    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    fun toTimestamp(date: Date?): Long? = date?.time
}
