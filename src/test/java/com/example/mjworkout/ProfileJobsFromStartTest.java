/*
 * Drives the app from its launch through the profile screens by step strings, and checks both the
 * screen text the steps return and the state behind it. Before each test a new AppDriver and one
 * server account are made, and the driver is stopped after it. The account object is kept so tests
 * can read the profiles the app saved on the server. Preference values are read straight from the
 * application's UserPreferences through stored(), which takes the current value of a flow.
 */
package com.example.mjworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.training.UserPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WorkoutServer;

/** The profile jobs from the app's start: a logged-in account's profiles, a profile's home, the preferences. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsFromStartTest {
    /**
     * Four steps: the first Login tap leaves the start screen, the two fields are filled, and the
     * second Login tap submits them.
     */
    private static final String LOGIN = "tap Login;type Email address=ann@example.org;type Password=secret;tap Login";
    private AppDriver app;
    private WorkoutServer.Account account;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        account = app.server.addAccount("ann@example.org", "secret", false, false);
    }

    @After
    public void stop() throws Exception {
        app.stop();
    }

    @Test
    public void twoProfilesAreCreatedThroughTheFourStepsAndListed() throws Exception {
        app.launch().steps(LOGIN);
        app.await("Select profile");
        // Each pass walks the four-step wizard for one name, so the list must show Ann before Bob
        // and the server must hold both in that order.
        for (String name : new String[] {"Ann", "Bob"}) {
            // an empty name is refused
            assertTrue(app.steps("tap New profile;type Profile name=x;type Profile name=").contains("Please enter a name\n  button [Next] (disabled)"));
            // the day is chosen on the sheet's date picker; OK closes the sheet
            assertTrue(app.steps("type Profile name=" + name + ";tap Next;tap Female;tap Next;tap Choose birthday;date 1990-05-17;tap OK").endsWith("Birthday\n  May 17, 1990\n  button [Choose birthday]\n  button [Next]\n  button [Cancel]\n"));
            app.steps("tap Next;type Height (cm)=170;tap Save");
            // Save returns to the profile list, which is awaited before the next pass starts.
            app.await(name);
        }
        assertTrue(app.screen().contains("Select profile\n  button [Ann]\n  button [Bob]\n"));
        assertEquals(2, account.profiles.size());
        WorkoutServer.Profile bob = account.profiles.get(1);
        // Tapping Female is stored as female, and the typed 170 comes back as the double 170.0.
        assertEquals("Bob female 1990-05-17 170.0", bob.name + " " + bob.sex + " " + bob.birthday + " " + bob.height);
    }

    @Test
    public void aProfilesHomeOpensAndAnotherProfileIsDeleted() throws Exception {
        // Seeding two profiles on the server means login lands on the profile list, so Bob can be
        // awaited there without any wizard.
        app.server.addProfile(account, "Ann", "female", "1990-05-17", 170);
        app.server.addProfile(account, "Bob", "male", "1980-01-02", 180);
        app.launch().steps(LOGIN);
        app.await("Bob");
        // String.join with a final empty string makes the expected text end in a newline, matching
        // the screen text that the tap returns; the buttons are listed in screen order.
        assertEquals(String.join("\n", "  button [Back]", "  Menu", "  Bob", "  button [Start training]", "  button [Training]",
                "  button [Training plans]", "  button [Weight tracker]", "  button [Select profile]", "  button [Delete profile]", ""),
                app.steps("tap Bob"));
        // the picked profile is kept as the last used one
        assertEquals("Bob", stored(preferences().lastProfileNameFlow));
        // Select profile leads back to the list, where tapping Ann opens her home, so the deletion
        // asked for is Ann's.
        assertTrue(app.steps("tap Select profile;tap Ann;tap Delete profile").contains("Delete the profile Ann?"));
        app.steps("tap Delete");
        assertTrue(app.await("OK").contains("0: Profile deleted"));
        assertTrue(app.steps("tap OK").contains("Select profile\n  button [Bob]\n  button [New profile]"));
        // Only Bob is left on the server, as on the screen.
        assertEquals(1, account.profiles.size());
    }

    @Test
    public void theDebugFlagSetInPreferencesStaysAfterARestart() throws Exception {
        account.debugInfo = true;
        app.launch().steps(LOGIN);
        assertTrue(app.steps("tap Preferences").contains("Show debug information\n  [ ] \n"));
        app.steps("check Show debug information");
        // The checkbox's value reaches the preferences through a flow. Polling up to 250 rounds of
        // settle(20) until the flow yields TRUE keeps the restart below from finishing the
        // activity before the value is stored.
        for (int i = 0; i < 250 && !Boolean.TRUE.equals(stored(preferences().debugInformationFlow)); i++) {
            AppDriver.settle(20);
        }
        // Finishing the activity and launching again, with a new login, shows the screens afresh
        // while reading the same stored preferences.
        app.activity.finish();
        app.launch().steps(LOGIN);
        assertTrue(app.steps("tap Preferences").contains("Show debug information\n  [x] \n"));
        // The same Preferences screen also opens the password and user name screens; back returns
        // to it between the two.
        assertTrue(app.steps("tap Change password").contains("  Change password\n  field Current password: \n"));
        assertTrue(app.steps("back;tap Change user name").contains("  Change user name\n"));
    }

    /**
     * The repository the running application holds, so the test reads the same preferences the app
     * writes.
     */
    private static UserPreferences preferences() {
        return ((WorkoutApplication) RuntimeEnvironment.getApplication()).userPreferencesRepository;
    }

    /** The value a preference flow holds now. */
    private static Object stored(Flow<?> flow) throws InterruptedException {
        // From Java the suspend block takes the coroutine scope and a continuation. Passing that
        // continuation to FlowKt.first suspends until the flow's first value, and runBlocking
        // holds the test thread until that value is returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> FlowKt.first(flow, next));
    }
}
