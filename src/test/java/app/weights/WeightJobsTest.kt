package app.weights

import android.os.Looper
import androidx.lifecycle.F_2
import androidx.lifecycle.SavedStateHandle
import api.WorkoutApi
import app.model.ProfileResult
import app.sheet.StateChangeAction
import app.training.RequestStatus
import app.training.Weight
import app.training.WeightRepository
import app.training.WorkoutUiState
import app.training.copy
import app.training.sync.WorkoutSuspendLambda
import app.weight.SaveProfileTask
import app.workout2.WorkoutSyncJob
import app.workout2.WorkoutViewModel
import app.workout2.getProfiles
import app.workout2.updateCredentials
import com.example.mjworkout.WorkoutApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WorkoutServer

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class WeightJobsTest {
    private val server = WorkoutServer()
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val repository = (app.container.programRepositoryLazy as Lazy<*>).value as WeightRepository
    private val scope = Q4.t_2.of(MainScope()) as Q4.t_2

    @After
    fun stop() = server.stop()

    private fun <T> await(value: () -> T, done: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = value()
            if (done(current)) return current
            Thread.sleep(10)
        }
        throw AssertionError("never reached, last " + value())
    }

    /** Add three weights, list them, edit one, delete one, then upload the rest to the server. */
    @Test
    fun weightsAreSavedEditedDeletedAndUploaded() {
        val saver = H4.u_2().apply { h = WeightListViewModel(repository) }
        val listed = WeightViewModel(repository).getWeightsForProfile(7)
        scope.launch { listed.collect {} }
        for ((value, clothing) in listOf(80f to 0, 82.5f to 1, 81f to 2)) {
            val count = (listed.value as List<*>).size
            SaveWeightAction(saver, 7, value, clothing, scope) { u4.z_2.a }.a()
            await({ (listed.value as List<*>).size }) { it == count + 1 }
            Thread.sleep(1000)
        }
        val weights = await({ (listed.value as List<Weight>).sortedWith(WeightDateComparator()) }) { it.size == 3 }
        assertEquals(listOf(80f, 82.5f, 81f), weights.map { it.value })
        assertEquals(listOf(0, 1, 2), weights.map { it.clothing })

        val edit = WeightEditViewModel(F_2(SavedStateHandle(mapOf("weightId" to weights[1].id))), repository)
        val loaded = await({ (edit.uiState.value as WeightDetailsState).details }) { it.id == weights[1].id }
        val edited = H4.u_2().apply { h = WeightDetails(loaded.id, loaded.profileId, loaded.date, 79.5f, 0) }
        StateChangeAction(scope, edit, edited, G4.a_2 { u4.z_2.a }, 8).a()
        await({ (listed.value as List<Weight>).map { it.value }.sorted() }) { it == listOf(79.5f, 80f, 81f) }
        Q4.v_2.s(scope, null, WorkoutSuspendLambda(edit, G4.a_2 { u4.z_2.a }, null, 3), 3)
        val left = await({ (listed.value as List<Weight>).sortedWith(WeightDateComparator()) }) { it.size == 2 }
        assertEquals(listOf(80f, 81f), left.map { it.value })

        WorkoutApi.baseUrl = server.start()
        server.addAccount("ann@example.org", "secret", false, false)
        val vm = WorkoutViewModel(app.userPreferencesRepository)
        vm.updateCredentials("ann@example.org", "secret")
        scope.launch { SaveProfileTask(vm, "Ann", "f", 180.0, "1990-01-31", null)(this) }
        await({ vm.uiState.value as WorkoutUiState }) { it.createProfileStatus == RequestStatus.Succeeded }
        vm.getProfiles()
        val profile = await({ (vm.uiState.value as WorkoutUiState).listOfProfiles as List<ProfileResult> }) { it.isNotEmpty() }[0]
        (vm.mutableUiState as MutableStateFlow<WorkoutUiState>).update { it.copy(selectedProfile = profile) }
        Q4.v_2.s(scope, null, WorkoutSyncJob(vm, left), 3)
        val state = await({ vm.uiState.value as WorkoutUiState }) { it.syncWeightStatus != RequestStatus.Initial }
        assertEquals(RequestStatus.Succeeded, state.syncWeightStatus)
        assertEquals(listOf("80.0", "81.0"), server.accounts["ann@example.org"]!!.profiles[0].weights.values.map { it[0] })
    }
}
