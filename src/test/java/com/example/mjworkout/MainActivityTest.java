/*
 * Checks the intro screen's navigation in MainActivity. About and Updates each replace the shown
 * texts, and Back returns to the intro list. The test reads the texts from the activity's first
 * content child and taps views by their shown text.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private O0.m0_2 screen;

    @Test
    public void introOpensAboutAndUpdatesAndTheArrowGoesBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (O0.m0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> intro = List.of("Workout", "Create account", "Login", "About", "Updates");
        // The list is compared whole and in order, so any added or reordered text fails the check.
        assertEquals(intro, screen.texts());

        tap("About");
        assertEquals(List.of("About", "Workout", "Version 1.0", "Back"), screen.texts());
        tap("Back");
        assertEquals(intro, screen.texts());
        tap("Updates");
        assertEquals(List.of("Updates", "Back"), screen.texts());
        tap("Back");
        assertEquals(intro, screen.texts());
    }

    /** Clicks the clickable view around the text or icon description shown (the first one). */
    private void tap(String shown) {
        View view = find(screen, shown);
        // The matched text is often inside a non-clickable child, so parents are climbed until one
        // takes clicks.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Draining the main looper lets the work the click posted run before the next assertion
        // reads the texts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String shown) {
        // TextViews match on their text and other views on their content description. The search
        // is depth-first and returns the first match.
        if (view instanceof TextView ? shown.contentEquals(((TextView) view).getText()) : shown.equals(view.getContentDescription())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
