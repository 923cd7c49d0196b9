/*
 * Writes a user name into the app's preference store and reads it back through userNameFlow while
 * the collector suspends on another dispatcher. This checks that the stored value survives that
 * resumption.
 */
package app.training

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.example.mjworkout.WorkoutApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
    /**
     * A collector that suspends in emit: the app's map step keeps its state in the flow's
     * EmitContinuation and is resumed from another dispatcher's thread.
     */
    @Test
    fun aCollectorThatSuspendsGetsTheStoredValue() = runBlocking {
        val preferences = (RuntimeEnvironment.getApplication() as WorkoutApplication).userPreferencesRepository
        // The key is held untyped in UserPreferences, so it is cast to a string key before
        // DataStore's edit can write it.
        @Suppress("UNCHECKED_CAST")
        val key = UserPreferences.USER_NAME_KEY.key as Preferences.Key<String>
        preferences.dataStore.store.edit { it[key] = "anna" }

        val name = withContext(Dispatchers.IO) {
            // Each predicate check switches to Default and delays, so collection suspends in the
            // middle of an emit and resumes away from the IO thread. first returns the first
            // non-null name.
            preferences.userNameFlow.first { value -> withContext(Dispatchers.Default) { delay(10); value != null } }
        }
        assertEquals("anna", name)
    }
}
