package app.weights

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.protobuf.k0_2
import androidx.datastore.preferences.protobuf.l0_2
import androidx.lifecycle.ViewModelProvider
import app.model.ProfileResult
import app.training.WeightRepository
import app.training.WorkoutUiState
import app.training.copy
import app.workout.util.AppUtils
import app.workout2.ViewModelFactories
import app.workout2.WorkoutViewModel
import com.example.mjworkout.WorkoutApplication
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The weight screens composed in an activity, each opening the next as the graph would. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeightScreensTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val repository = (app.container.programRepositoryLazy as Lazy<*>).value as WeightRepository
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val view = O0.m0_2(activity)

    private fun settle() {
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The weights the list shows, once they are the expected ones (or after 5 s). */
    private fun shown(expected: List<String>): List<String> {
        var kg = emptyList<String>()
        repeat(250) {
            kg = texts(view).filter { it.endsWith(" kg") }
            if (kg == expected) return kg
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return kg
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = all(view).filterIsInstance<TextView>().map { it.text.toString() } +
        all(view).mapNotNull { it.contentDescription?.toString() }

    private fun button(text: String) = all(view).last { it.isClickable && it !is EditText && text in texts(it) }

    private fun tap(text: String) {
        button(text).performClick()
        settle()
    }

    private fun type(label: String, value: String) {
        all(view).filterIsInstance<EditText>().single { it.hint == label }.setText(value)
        settle()
    }

    @Test
    fun addListEditDeleteChartAndBmi() {
        Locale.setDefault(Locale.UK)
        activity.setContentView(view)
        val vm = ViewModelProvider(activity, ViewModelFactories.FACTORY)[WorkoutViewModel::class.java]
        val state = WorkoutViewModel.initialState().copy(selectedProfile = ProfileResult(7, 7, "Ann", 180.0))
        val screen = Z.r_2.w("weightMeasurement")
        val size = Y.b_2(1, 1)
        val edits = HashMap<String, WeightEditViewModel>()
        view.setContent { composer, _ ->
            val c = composer as Z.q_2
            val back = G4.a_2 { screen.value = "weightTracker"; u4.z_2.a }
            when (val route = screen.value as String) {
                "weightMeasurement" -> k0_2.m(size, vm, state, back, n0.q_2.a, c, 0)
                "weightTracker" -> l0_2.V(0, { screen.value = "weightMeasurement"; u4.z_2.a }, { screen.value = "bmi"; u4.z_2.a },
                    { screen.value = "weightChart"; u4.z_2.a }, back, back, { id -> screen.value = "weightDetails/$id"; u4.z_2.a }, state, vm, size, c, n0.q_2.a)
                "weightChart" -> AppUtils.ActionPairScreen(0, back, back, state, vm, size, c, n0.q_2.a)
                "bmi" -> l0_2.C(size, vm, state, n0.q_2.a, c, 0)
                else -> {
                    val edit = edits.getOrPut(route) {
                        WeightEditViewModel(androidx.lifecycle.F_2(androidx.lifecycle.SavedStateHandle(mapOf("weightId" to route.substringAfter('/').toInt()))), repository)
                    }
                    panels.ScreenPanels.weightEditPanel(vm, state, edit, back, n0.q_2.a, c, 0)
                }
            }
            u4.z_2.a
        }
        settle()

        type("Weight", "eighty")
        assertFalse(button("Save").isEnabled)
        for ((value, clothing) in listOf("80" to "without clothes", "82.5" to "light clothes", "81" to "other clothing")) {
            screen.value = "weightMeasurement"
            settle()
            type("Weight", value)
            tap(clothing)
            tap("Save")
            assertEquals("weightTracker", screen.value)
            Thread.sleep(1000)
        }
        assertEquals(listOf("81.0 kg", "82.5 kg", "80.0 kg"), shown(listOf("81.0 kg", "82.5 kg", "80.0 kg")))

        tap("82.5 kg")
        assertTrue(screen.value.toString().startsWith("weightDetails/"))
        repeat(250) { if (all(view).filterIsInstance<EditText>().single().text.toString() != "82.5") settle() }
        type("Weight", "79")
        tap("Save")
        assertEquals(listOf("81.0 kg", "79.0 kg", "80.0 kg"), shown(listOf("81.0 kg", "79.0 kg", "80.0 kg")))
        tap("80.0 kg")
        tap("Delete")
        assertEquals(listOf("81.0 kg", "79.0 kg"), shown(listOf("81.0 kg", "79.0 kg")))

        tap("Statistics")
        assertTrue(texts(view).toString(), "BMI 25.0" in texts(view))
        screen.value = "weightChart"
        settle()
        val chart = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(chart))
        assertTrue((0 until chart.width).any { x -> (0 until chart.height).any { y -> chart.getPixel(x, y) == 0xFF1565C0.toInt() } })
    }
}
