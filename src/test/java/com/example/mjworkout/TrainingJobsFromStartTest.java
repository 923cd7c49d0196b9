/*
 * Drives training work from a logged-in profile's home, and checks the screen text, the training
 * rows in the app's Room database and, after a sync, what the server received. Setup makes one
 * account with the profile Ann, logs in, opens Ann's home and waits for Start training, so every
 * test begins there. count() and trainings() read the database through the application's own
 * training repository, so they see what the app wrote without going through any screen.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import app.training.TrainingRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WorkoutServer;

/** The training jobs from the app's start: start and continue a training, its list, details and location, delete one. */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsFromStartTest {
    private AppDriver app;
    private WorkoutServer.Profile profile;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        WorkoutServer.Account account = app.server.addAccount("ann@example.org", "secret", false, false);
        // Kept so the sync test can read the trainings the server stored for this profile.
        profile = app.server.addProfile(account, "Ann", "f", "1990-05-17", 170);
        app.launch().steps("tap Login;type Email address=ann@example.org;type Password=secret;tap Login");
        app.steps("tap Ann");
        app.await("Start training");
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    /**
     * Returns the single row of count(*); the table name is pasted into the SQL, so only fixed
     * names from this class belong here.
     */
    private static int count(String table) {
        try (Cursor cursor = database().query("SELECT count(*) FROM " + table)) {
            cursor.moveToNext();
            return cursor.getInt(0);
        }
    }

    private static androidx.sqlite.db.SupportSQLiteDatabase database() {
        // Kotlin's Lazy.getValue builds the repository on first use if the app has not done so
        // yet; after that the same instance is returned.
        TrainingRepository repository = (TrainingRepository) ((kotlin.Lazy<?>) ((WorkoutApplication) RuntimeEnvironment.getApplication()).container.trainingRepositoryLazy).getValue();
        // Room's open helper gives the same database the app itself writes.
        return repository.trainingDao.database.getOpenHelper().getReadableDatabase();
    }

    /** The trainings in the database: "location finished" a row, in the order they were started. */
    private static String trainings() {
        StringBuilder rows = new StringBuilder();
        // The second column is 1 for a finished training and 0 for an open one. A training saved
        // without a location prints as " open", so its location is an empty string: a NULL would
        // be appended as the word null.
        try (Cursor cursor = database().query("SELECT location, dateFinished IS NOT NULL FROM training ORDER BY id")) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append(cursor.getInt(1) == 1 ? " finished" : " open").append('\n');
            }
        }
        return rows.toString();
    }

    @Test
    public void aTrainingIsStartedContinuedListedAndOpened() throws Exception {
        // The medium date in the default locale, which the test expects as the app's label for
        // today's training.
        String today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date());
        app.steps("tap Start training");
        assertTrue(app.await(today).contains("Training details"));
        app.steps("back");
        // With one training still open, Ann's home offers Continue training.
        assertTrue(app.await("Continue training").contains("Ann"));
        app.steps("tap Continue training");
        assertTrue(app.await(today).contains("Training details"));
        app.steps("back;tap Training");
        // In the training list, today's row is a button whose text ends with a space after the
        // date.
        assertTrue(app.await(today).contains("button [" + today + " ]"));
        assertTrue(app.steps("tap " + today).contains("Training details"));
        // Done was never tapped, so the one training is still open and has no location.
        assertEquals(" open\n", trainings());
    }

    @Test
    public void aLocationIsPickedFromTheSuggestionsAndTheTrainingFinishedAndSynced() throws Exception {
        String today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date());
        // The location dialog takes a name, an address and a comment, and the sync below must
        // carry all three.
        app.steps("tap Start training;tap Location;type Location=River Gym;type Address=1 River Road;type Comment=Leg day;tap Save");
        app.await(today);
        // a new training is read back by the time the menu last showed, give or take a second: the
        // first one stays open a second
        app.steps("wait 1000;tap Done");
        // After Done the app is back on Ann's home.
        app.await("Start training");
        // a second training: its location is picked from the first one's
        app.steps("tap Start training;tap Location;type Location=R");
        // Tapping the typed R must show a menu holding River Gym, the first training's location.
        String menu = app.steps("tap R");
        assertTrue(menu, menu.contains("button [River Gym]"));
        // the pick fills the field and closes the menu
        String picked = app.steps("tap River Gym");
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every occurrence. A screen with River Gym once splits into two pieces, giving 1, which
        // shows the menu item is gone and only the field holds the name.
        assertEquals(picked, 1, picked.split("River Gym", -1).length - 1);
        app.steps("tap Save");
        assertTrue(app.await("  River Gym\n").contains("Training details"));
        assertTrue(app.steps("tap Done").contains("Start training"));
        // Both rows carry the location and are finished, listed in the order they were started.
        assertEquals("River Gym finished\nRiver Gym finished\n", trainings());
        String list = app.steps("tap Training");
        // The list shows two rows, each with River Gym.
        assertEquals(list, 2, list.split("River Gym", -1).length - 1);
        app.steps("tap Sync trainings");
        // The sync reports two exported trainings.
        assertTrue(app.await("Export: 2, ").contains("Export: 2, "));
        // The server's entry under key "1" holds the synced fields of a training.
        Map<String, String> synced = profile.trainings.get("1");
        assertEquals("River Gym|1 River Road|Leg day", String.join("|", synced.get("location"), synced.get("address"), synced.get("comment")));
    }

    @Test
    public void anExerciseIsRemovedAndAnotherTrainingDeleted() throws Exception {
        String today = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date());
        app.steps("tap Start training");
        app.await(today);
        // This first training is finished with no location, so it is the one row left at the end.
        app.steps("wait 1000;tap Done");
        app.await("Start training");
        app.steps("tap Start training;tap Add");
        app.await("Squat");
        // Add puts Squat on the training, and back returns to the training details.
        app.steps("tap Add;back");
        String details = app.await("Delete Squat");
        assertTrue(details, details.contains("button [Delete Squat]"));
        // The first Delete removes the exercise and stays on the details, which the count of
        // training_exercise rows confirms.
        assertTrue(app.steps("tap Delete").contains("Training details"));
        assertEquals(0, count("training_exercise"));
        // A second Delete removes the open training itself and returns to Ann's home.
        assertTrue(app.steps("tap Delete").contains("Start training"));
        assertEquals(" finished\n", trainings());
    }
}
