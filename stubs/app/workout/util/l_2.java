// Stand-in for androidx.activity.ComponentActivity under the minified name app.workout.util.l_2;
// the real one from the activity AAR does the work.
package app.workout.util;

public class l_2 extends androidx.activity.ComponentActivity {
}
