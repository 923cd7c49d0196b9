/*
 * Renders the email screen from the workout view model's initial state and types into its two text
 * fields. It checks the messages shown and whether Submit is enabled. Field 0 takes the address
 * and field 1 must repeat it, and Submit is enabled only when the address is valid and both fields
 * match.
 */
package app.workout.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmailScreenTest {
    @Test
    public void submitIsEnabledOnlyForAValidConfirmedEmail() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.training.WorkoutUiState state = app.workout2.WorkoutViewModel.initialState();
        O0.m0_2 view = new O0.m0_2(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            WorkoutUiUtils.emailScreen(new Y.b_2(1, 1), null, state, () -> u4.z_2.a, n0.q_2.a, (Z.q_2) composer, 0);
            return u4.z_2.a;
        });
        assertTrue(view.texts().contains("Please enter an email address"));

        // The space makes the address invalid.
        type(view, 0, "a b@c");
        assertTrue(view.texts().contains("This is not a valid email address"));
        // The address is now valid, but the empty second field does not match it.
        type(view, 0, "me@example.org");
        assertTrue(view.texts().contains("The email addresses differ"));
        assertFalse(submit(view).isEnabled());

        // Both fields now hold the same valid address.
        type(view, 1, "me@example.org");
        assertTrue(submit(view).isEnabled());

        // an edit that breaks the match disables it again
        type(view, 0, "you@example.org");
        assertFalse(submit(view).isEnabled());
    }

    /**
     * Fields are numbered in the depth-first order collect finds them. Idling the looper lets the
     * screen update before anything is checked.
     */
    private static void type(View root, int field, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        fields.get(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View submit(View root) {
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        for (TextView text : texts) {
            if ("Submit".contentEquals(text.getText())) {
                // Returns the text's parent, the view that carries the enabled state.
                return (View) text.getParent();
            }
        }
        throw new AssertionError("no Submit button");
    }

    /**
     * Walks the tree depth-first, visiting each view before its children, and adds every view of
     * the given type, the root included.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
