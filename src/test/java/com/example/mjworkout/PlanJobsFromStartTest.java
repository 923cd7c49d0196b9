/*
 * Tests training plans through the UI, from login onward. It covers adding catalogue exercises to
 * a plan, reordering and removing them, keeping each plan's exercises separate, deleting a plan,
 * and using a selected plan when starting a training. Setup seeds an account with one profile,
 * logs in and creates a plan. Tests then compare the on-screen order with the exercise ids the
 * server stores, and the helpers poll the screen for about five seconds to tolerate slow loading.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WorkoutServer;

/** The training plan jobs from the app's start: a profile's plans, their exercises from the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class PlanJobsFromStartTest {
    private AppDriver app;
    /**
     * Kept so tests can read and edit the server-side plans directly, without going through the
     * app.
     */
    private WorkoutServer.Profile profile;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        profile = app.server.addProfile(app.server.addAccount("ann@example.org", "secret", false, false), "Ann", "f", "1990-01-31", 170);
        app.launch().steps("tap Login;type Email address=ann@example.org;type Password=secret;tap Login");
        app.await("Ann");
        app.steps("tap Ann;tap Training plans;type Plan name=Legs;tap Create plan");
        app.await("Legs");
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    @Test
    public void aPlanGetsThreeExercisesFromTheCatalogueMovedAndOneRemoved() throws Exception {
        app.steps("tap Legs;tap Add exercises");
        for (int i = 0; i < 3; i++) {
            tap("Add", i);
        }
        // A button whose only text is Add shows as a line ending in [Add], so its absence means no
        // add button remains.
        assertFalse(app.screen().contains("[Add]\n"));
        assertEquals(List.of(1, 2, 3), profile.plans.get(0).exercises);
        app.steps("tap Back");
        assertOrder("Squat", "Push-up", "Lunge");
        tap("Move up", 2);
        assertOrder("Squat", "Lunge", "Push-up");
        tap("Move down", 0);
        assertOrder("Lunge", "Squat", "Push-up");
        // The server's id list follows the screen order. Starting from 1, 2, 3 for Squat, Push-up,
        // Lunge, the two moves give 3, 1, 2.
        assertEquals(List.of(3, 1, 2), profile.plans.get(0).exercises);
        tap("Close", 2);
        assertOrder("Lunge", "Squat");
        assertEquals(List.of(3, 1), profile.plans.get(0).exercises);
        tap("Exercise", 1);
        assertTrue(app.await("Feet shoulder-wide").contains("Squat\n  Feet shoulder-wide, lower the hips and stand up again.\n  stand-in\n  squat.png"));
    }

    @Test
    public void eachPlanShowsItsOwnExercisesAndOneIsDeleted() throws Exception {
        app.steps("type Plan name=Arms;tap Create plan");
        app.await("Arms");
        // Adding an id on the server to the first plan only checks that the second plan's screen
        // stays empty.
        profile.plans.get(0).exercises.add(1);
        app.steps("tap Legs");
        app.await("Squat");
        // The wait gives the Arms screen time to load anything it would wrongly show before the
        // empty order is checked.
        app.steps("tap Back;tap Arms;wait 300");
        assertOrder();
        app.steps("tap Back");
        tap("Delete", 0);
        app.steps("tap Delete");
        app.await("OK");
        String plans = app.steps("tap OK");
        assertFalse(plans.contains("Legs"));
        assertTrue(plans.contains("Arms"));
        assertEquals(1, profile.plans.size());
    }

    @Test
    public void aPlanSelectedForATrainingGivesTheExercisesToAdd() throws Exception {
        // Seeds the plan with exercise id 3 on the server, so the training's Add list has
        // something to offer.
        profile.plans.get(0).exercises.add(3);
        assertTrue(app.steps("tap Select training plan;tap Legs").contains("  Training\n"));
        app.steps("back;back;back;tap Start training;tap Add");
        assertTrue(app.await("Lunge").contains("  Lunge\n  button [Add]"));
        assertOrder("Lunge");
    }

    /** Waits until the cards show these catalogue exercises in this order. */
    private void assertOrder(String... names) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        // The i == 0 term forces at least one read of the screen, so an empty expectation cannot
        // pass on the list before anything is read.
        for (int i = 0; i < 250 && (i == 0 || !shown.equals(List.of(names))); i++) {
            AppDriver.settle(20);
            shown.clear();
            for (String line : app.screen().split("\n")) {
                if (List.of("  Squat", "  Push-up", "  Lunge").contains(line)) {
                    shown.add(line.trim());
                }
            }
        }
        assertEquals(List.of(names), shown);
    }

    /** Taps the index-th button showing text (a text or an icon's description in it). */
    private void tap(String text, int index) throws InterruptedException {
        List<View> found = new ArrayList<>();
        // Keeps collecting until index + 1 matches exist or polling runs out. If too few were
        // found, get then throws.
        for (int i = 0; i < 250 && found.size() <= index; i++) {
            AppDriver.settle(20);
            found.clear();
            collect(app.root(), text, found);
        }
        found.get(index).performClick();
        AppDriver.settle(300);
    }

    private static void collect(View view, String text, List<View> found) {
        // Collection stops at the first clickable view showing the text, so clickables nested
        // inside a match are not counted again.
        if (view.isClickable() && shows(view, text)) {
            found.add(view);
            return;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView ? text.contentEquals(((TextView) view).getText()) : text.equals(view.getContentDescription())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
