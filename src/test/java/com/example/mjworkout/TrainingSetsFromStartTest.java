/*
 * Checks a training's exercises through the app's screens, from the entry of sets to the sync.
 * Setup logs in, opens Ann, starts a training and adds exercises until the details list Squat,
 * Push-up and Lunge, then goes back. Each test therefore begins on the training details with three
 * exercises. Results are read from the screen text, from the Intent that Robolectric records when
 * the summary is shared, and from the fields the server stored for the profile.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WorkoutServer;

/** A started training's exercises from the app's start: sets entered, ticked and copied, the history, reopening, the summary shared, the sync. */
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
        // The awaits make each Add land before the next, so the list grows to Squat, Push-up and
        // then Lunge.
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

    @Test
    public void setsAreEnteredTickedAndCopiedThenShownInTheHistory() throws Exception {
        app.steps("tap Push-up;tap Add set;type Value=20;type Repetitions=10");
        // check with no label ticks the set, which then shows as row 1 with its value and
        // repetitions.
        assertTrue(app.steps("check").contains("  1: 20 kg x 10\n  button [Add set]"));
        // the next set takes the last one's value and repetitions
        assertTrue(app.steps("tap Add set").contains("  field Value: 20\n  field Repetitions: 10\n"));
        app.steps("type Repetitions=8");
        // The changed repetitions give a second row, while the first keeps 10.
        assertTrue(app.steps("check").contains("  1: 20 kg x 10\n  2: 20 kg x 8\n  button [Add set]\n"));
        assertTrue(app.steps("tap Finish exercise").contains("Training details"));
        app.steps("tap Squat;tap Add set");
        // Squat's set screen shows only a Repetitions field and a rest timer at 0:00.
        assertTrue(app.screen().contains("  Squat\n  button [Timer]\n  button [Last time]\n  0:00\n  button [Reset]\n  field Repetitions: \n"));
        // the rest timer counts from the set's start; Timer switches it off
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(65));
        // idleFor moves the main looper's clock forward 65 seconds, which shows as 1:05.
        assertTrue(app.screen().contains("  1:05\n"));
        assertTrue(app.steps("tap Timer").contains("  button [Last time]\n  field Repetitions: \n"));
        app.steps("type Repetitions=15");
        // A set without a value shows as x 15.
        assertTrue(app.steps("check").contains("  1: x 15\n"));

        String history = app.steps("tap Finish exercise;tap Push-up;tap History");
        assertTrue(history, history.contains("Exercise history\n  Push-up\n"));
        // Push-up's history ends with the two sets of this training, in order.
        assertTrue(history, history.endsWith("\n  1: 20 kg x 10\n  2: 20 kg x 8\n"));
        // a finished exercise is reopened for more sets
        String reopened = app.steps("back;tap Reopen exercise");
        assertTrue(reopened, reopened.contains("  button [Add set]\n  button [Finish exercise]\n"));
    }

    @Test
    public void theSummaryIsSharedAndTheFinishedTrainingSynced() throws Exception {
        app.steps("tap Push-up;tap Add set;type Value=20;type Repetitions=10");
        app.steps("check");
        app.steps("tap Finish exercise;tap Share;wait 500");
        // Share starts a chooser; its EXTRA_INTENT is the ACTION_SEND intent that carries the
        // summary text.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The summary lists the exercise name and then the set: 1 x 20 kg, with the 10 repetitions
        // on the next line.
        assertTrue(text, text.contains("\nPush-up\n") && text.endsWith("\n1 x 20 kg\n10\n"));

        app.steps("tap Done;tap Training;tap Sync trainings");
        assertTrue(app.await("Export: 1, ").contains("Export: 1, "));
        // Only one training exists, so the first value of the server's map is that training.
        Map<String, String> synced = profile.trainings.values().iterator().next();
        // Keys are prefixed by exercise and set positions. exercise_count is 1 even though three
        // exercises were added, and the typed 20 comes back as 20.0.
        assertEquals("2 1 20.0 10 1", String.join(" ", synced.get("0_exercise_id"), synced.get("exercise_count"), synced.get("0_0_value"),
                synced.get("0_0_repetitions"), synced.get("0_exercise_set_count")));
    }
}
