package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WorkoutServer;

/** A started training's exercises from the app's start: sets entered, ticked and copied, the history, the summary shared, the sync. */
@RunWith(RobolectricTestRunner.class)
public class TrainingSetsFromStartTest {
    private AppDriver app;
    private WorkoutServer.Profile profile;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        profile = app.server.addProfile(app.server.addAccount("ann@example.org", "secret", false, false), "Ann", "f", "1990-05-17", 170);
        app.launch().steps("tap Login;type Email address=ann@example.org;type Password=secret;tap Login");
        app.await("Ann");
        app.steps("tap Ann;tap Start training;tap Add;tap Add");
        app.await("  Squat\n  Push-up\n  button [Add]");
        app.steps("tap Add");
        app.await("  Push-up\n  Lunge\n  button [Add]");
        app.steps("back");
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    /** Ticks the done box of the open set. */
    private String tick() throws InterruptedException {
        box(app.root()).performClick();
        AppDriver.settle(300);
        return app.screen();
    }

    private static View box(View view) {
        if (view instanceof CompoundButton) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = box(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void setsAreEnteredTickedAndCopiedThenShownInTheHistory() throws Exception {
        app.steps("tap Push-up Remove;tap Add set;type Value=20;type Repetitions=10");
        assertTrue(tick().contains("  1: 20 kg x 10\n  button [Add set]"));
        // the next set takes the last one's value and repetitions
        assertTrue(app.steps("tap Add set").contains("  field Value: 20\n  field Repetitions: 10\n"));
        app.steps("type Repetitions=8");
        assertTrue(tick().contains("  1: 20 kg x 10\n  2: 20 kg x 8\n  button [Add set]\n"));
        assertTrue(app.steps("tap Finish exercise").contains("Training details"));
        app.steps("tap Squat Remove;tap Add set");
        assertTrue(app.screen().contains("  Squat\n  field Repetitions: \n"));
        app.steps("type Repetitions=15");
        assertTrue(tick().contains("  1: x 15\n"));

        String history = app.steps("tap Finish exercise;tap Push-up Remove;tap History");
        assertTrue(history, history.contains("Exercise history\n  Push-up\n"));
        assertTrue(history, history.endsWith("\n  1: 20 kg x 10\n  2: 20 kg x 8\n"));
    }

    @Test
    public void theSummaryIsSharedAndTheFinishedTrainingSynced() throws Exception {
        app.steps("tap Push-up Remove;tap Add set;type Value=20;type Repetitions=10");
        tick();
        app.steps("tap Finish exercise;tap Share;wait 500");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("\nPush-up\n") && text.endsWith("\n1 x 20 kg\n10\n"));

        app.steps("tap Done;tap Training;tap Sync trainings");
        assertTrue(app.await("Export: 1, ").contains("Export: 1, "));
        Map<String, String> synced = profile.trainings.values().iterator().next();
        assertEquals("2 1 20.0 10 1", String.join(" ", synced.get("0_exercise_id"), synced.get("exercise_count"), synced.get("0_0_value"),
                synced.get("0_0_repetitions"), synced.get("0_exercise_set_count")));
    }
}
