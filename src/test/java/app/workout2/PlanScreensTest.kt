package app.workout2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.WorkoutApi
import app.model.ProfileResult
import app.navigation.ListItemLambda
import app.training.RequestStatus
import app.training.WorkoutUiState
import app.training.copy
import app.workout.util.AppUtils
import panels.ScreenPanels
import com.example.mjworkout.WorkoutApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WorkoutServer

/** The plan screens on the compose stand-in: exercises added from the catalogue, moved, removed. */
@RunWith(RobolectricTestRunner::class)
class PlanScreensTest {
    private val server = WorkoutServer()
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication

    @After
    fun stop() = server.stop()

    private fun settle(view: O0.m0_2, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("screen never showed it: " + view.texts())
    }

    private fun views(view: View, text: String): List<View> =
        if ((view as? TextView)?.text?.toString() == text || view.contentDescription?.toString() == text) listOf(view)
        else if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), text) } else emptyList()

    /** The clickable that holds a view showing text (a button around its label or icon). */
    private fun button(view: View, text: String, index: Int): View {
        var target = views(view, text)[index]
        while (!target.isClickable) target = target.parent as View
        return target
    }

    @Test
    fun exercisesAreAddedMovedAndRemovedOnTheScreens() {
        WorkoutApi.baseUrl = server.start()
        server.addAccount("ann@example.org", "secret", false, false)
        val vm = WorkoutViewModel(app.userPreferencesRepository)
        vm.updateCredentials("ann@example.org", "secret")
        runBlocking { vm.createProfile("Ann", "f", 170.0, "1990-01-31") }
        val profile = runBlocking { WorkoutApi.service().profiles(hashMapOf<String, okhttp3.RequestBody>().also { vm.addCredentials(it, "ann@example.org", "secret") }) }[0]
        @Suppress("UNCHECKED_CAST")
        (vm.mutableUiState as MutableStateFlow<WorkoutUiState>).update { it.copy(selectedProfile = profile) }
        vm.trainingPlanName.value = "Legs"
        ListItemLambda(vm, 4).a()

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = O0.m0_2(activity)
        activity.setContentView(view)
        val plans = { (vm.uiState.value as WorkoutUiState).listOfTrainingPlans }
        view.setContent { composer, _ -> androidx.datastore.preferences.protobuf.b0_2.h(null, vm, Z.r_2.m(vm.uiState, composer as Z.q_2, 0).value as WorkoutUiState,
            ListItemLambda(vm, 4), { id: Any? -> vm.onSelected(id as Int); u4.z_2.a }, { _: Any? -> u4.z_2.a }, n0.q_2.a, composer, 0); u4.z_2.a }
        settle(view) { plans().isNotEmpty() && view.texts().contains("Legs") }
        button(view, "Legs", 0).performClick()
        assertEquals((plans()[0] as ProfileResult).id, (vm.uiState.value as WorkoutUiState).selectedTrainingPlanId)

        var opened = -1
        view.setContent { composer, _ -> AppUtils.EditScreen(null, vm, Z.r_2.m(vm.uiState, composer as Z.q_2, 0).value as WorkoutUiState,
            { id: Any? -> opened = id as Int; u4.z_2.a }, n0.q_2.a, composer, 0); u4.z_2.a }
        settle(view) { views(view, "Add").size == 3 }
        for (i in 0 until 3) {
            button(view, "Add", i).performClick()
            settle(view) { (vm.uiState.value as WorkoutUiState).listOfTPExercises.size == i + 1 }
        }
        settle(view) { (0 until 3).none { button(view, "Add", it).isEnabled } }

        view.setContent { composer, _ -> ScreenPanels.argActionPanel(vm, Z.r_2.m(vm.uiState, composer as Z.q_2, 0).value as WorkoutUiState,
            { id: Any? -> opened = id as Int; u4.z_2.a }, n0.q_2.a, composer, 0); u4.z_2.a }
        val names = { view.texts().filter { it in listOf("Squat", "Push-up", "Lunge") } }
        settle(view) { names() == listOf("Squat", "Push-up", "Lunge") }
        assertFalse(button(view, "Move up", 0).isEnabled)
        assertFalse(button(view, "Move down", 2).isEnabled)
        button(view, "Move up", 2).performClick()
        settle(view) { names() == listOf("Squat", "Lunge", "Push-up") }
        button(view, "Move down", 0).performClick()
        settle(view) { names() == listOf("Lunge", "Squat", "Push-up") }
        assertEquals(listOf(3, 1, 2), server.accounts["ann@example.org"]!!.profiles[0].plans[0].exercises)
        button(view, "Exercise", 1).performClick()
        assertEquals(1, opened)
        button(view, "Close", 2).performClick()
        settle(view) { names() == listOf("Lunge", "Squat") }
        assertEquals(listOf(3, 1), server.accounts["ann@example.org"]!!.profiles[0].plans[0].exercises)
        assertEquals(RequestStatus.Succeeded, (vm.uiState.value as WorkoutUiState).manageTrainingPlanStatus)
    }
}
