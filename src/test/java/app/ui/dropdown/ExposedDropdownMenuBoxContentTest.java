package app.ui.dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
public class ExposedDropdownMenuBoxContentTest {
    @Test
    public void pickingASuggestionSelectsItAndClosesTheMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Z.X_2 expanded = Z.r_2.w(Boolean.TRUE);
        List<Object> picks = new ArrayList<>();
        G4.c_2 onSelect = value -> {
            picks.add(value);
            return u4.z_2.a;
        };
        O0.m0_2 composeView = new O0.m0_2(activity);
        activity.setContentView(composeView);
        composeView.setContent((composer, changed) -> new ExposedDropdownMenuBoxContent(n0.q_2.a, "", onSelect,
                "Location", expanded, List.of("Gym", "Park")).e(new V.w1_2(), composer, 0));

        ((View) find(composeView, "Park").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Park"), picks);
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertNull(find(composeView, "Gym"));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
