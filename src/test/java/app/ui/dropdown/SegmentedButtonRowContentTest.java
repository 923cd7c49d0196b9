/*
 * Renders a two-option segmented button row inside a real Activity. It checks that tapping Right
 * reports index 1 through the callback. After recomposition Right must show as selected and Left
 * must not.
 */
package app.ui.dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.example.mjworkout.AppDriver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentedButtonRowContentTest {
    @Test
    public void tapSelectsTheOption() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // selected starts at option 0 and supplies the row's selected index on each composition.
        Z.X_2 selected = Z.r_2.w(0);
        List<Object> picks = new ArrayList<>();
        G4.c_2 onSelect = index -> {
            picks.add(index);
            // The row only receives the selection as a parameter, so the callback has to update
            // selected for the tap to show.
            selected.setValue(index);
            return u4.z_2.a;
        };
        O0.m0_2 composeView = new O0.m0_2(activity);
        activity.setContentView(composeView);
        composeView.setContent((composer, changed) -> new SegmentedButtonRowContent(List.of("Left", "Right"),
                (Integer) selected.getValue(), onSelect, 0).e(new V.r3_2() {
                }, composer, 0));

        // The clickable, selectable view is the text's parent, not the TextView itself.
        View right = (View) AppDriver.find(composeView, "Right", TextView.class).getParent();
        assertFalse(right.isSelected());
        right.performClick();
        // Idling the main looper lets the state change recompose before the selection is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1), picks);
        assertTrue(((View) AppDriver.find(composeView, "Right", TextView.class).getParent()).isSelected());
        assertFalse(((View) AppDriver.find(composeView, "Left", TextView.class).getParent()).isSelected());
    }
}
