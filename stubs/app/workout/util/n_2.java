// Stand-in for androidx.activity's EdgeToEdge default scrims under the minified name
// app.workout.util.n_2: a the light scrim, b the dark one; hands on to EdgeToEdge.
package app.workout.util;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
