package app.workout2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import api.WorkoutApi
import app.navigation.ListItemLambda
import app.navigation.TrainingNavAction
import app.training.RequestStatus
import app.training.WorkoutUiState
import com.example.mjworkout.WorkoutApplication
import forms.ScreenForms
import helpers.AutofillUtils
import kotlinx.coroutines.flow.first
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
import screens.Screens
import server.WorkoutServer
import views.ScreenViews

/** The profile screens on the compose stand-in, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val server = WorkoutServer()
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val done = G4.a_2 { u4.z_2.a }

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

    private fun <T : View> all(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it), type) } else emptyList()

    private fun button(view: View, text: String): View {
        var target: View = all(view, TextView::class.java).first { it !is EditText && it.text.toString() == text }
        while (!target.isClickable) target = target.parent as View
        return target
    }

    private fun state(vm: WorkoutViewModel) = vm.uiState.value as WorkoutUiState

    /** Two profiles through the sex and height steps, listed, one deleted; the debug flag kept. */
    @Test
    fun profilesAreCreatedListedAndDeletedAndTheDebugFlagStays() {
        WorkoutApi.baseUrl = server.start()
        server.addAccount("ann@example.org", "secret", false, true)
        val vm = WorkoutViewModel(app.userPreferencesRepository)
        vm.updateCredentials("ann@example.org", "secret")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = O0.m0_2(activity)
        activity.setContentView(view)
        fun show(screen: (WorkoutUiState, Z.q_2) -> Unit) =
            view.setContent { composer, _ -> screen(Z.r_2.m(vm.uiState, composer as Z.q_2, 0).value as WorkoutUiState, composer); u4.z_2.a }

        for (name in listOf("Ann", "Bob")) {
            vm.editNewProfile(name, null, java.util.Date(0))
            show { s, c -> ScreenViews.listActionView(vm, s, done, done, done, n0.q_2.a, c, 0) }
            assertFalse(button(view, "Next").isEnabled)
            button(view, "Female").performClick()
            settle(view) { button(view, "Next").isEnabled }
            show { s, c -> ScreenForms.twoActionForm(vm, s, done, done, n0.q_2.a, c, 0) }
            all(view, EditText::class.java)[0].setText("170")
            settle(view) { button(view, "Save").isEnabled }
            button(view, "Save").performClick()
            settle(view) { state(vm).createProfileNewProfileName.isEmpty() && state(vm).createProfileStatus == RequestStatus.Succeeded }
        }
        val navigator = routing.AppNavigator().apply { graph = h3.C_2("selectProfile").apply { destinations.add(h3.C_2.Destination("menu", null)) } }
        show { s, c -> AutofillUtils.EditListScreen(null, vm, s, done, TrainingNavAction(vm, navigator, 3), done, done, done, done, done, n0.q_2.a, c, 0) }
        settle(view) { view.texts().containsAll(listOf("Ann", "Bob")) }
        button(view, "Bob").performClick()
        settle(view) { runBlocking { app.userPreferencesRepository.lastProfileNameFlow.first() } == "Bob" }
        assertEquals("menu", navigator.g.last().route)

        show { s, c -> Screens.navigatorActionScreen(vm, s, ListItemLambda(vm, 3), done, n0.q_2.a, c, 0) }
        button(view, "Delete").performClick()
        settle(view) { view.texts().contains("OK") }
        assertEquals(listOf("Ann"), server.accounts["ann@example.org"]!!.profiles.map { it.name })

        show { s, c -> ScreenViews.threeActionView(vm, s, done, done, done, n0.q_2.a, c, 0) }
        all(view, CompoundButton::class.java)[0].performClick()
        settle(view) { runBlocking { app.userPreferencesRepository.debugInformationFlow.first() } == true }
        val restarted = WorkoutViewModel(app.userPreferencesRepository)
        settle(view) { state(restarted).showDebugInformation }
    }

}
