// Stand-in for androidx.activity's EdgeToEdgeApi29 (API 29) under the minified name app.workout.util.r_2.
package app.workout.util;

public final class r_2 extends t_2 {
    public r_2() {
        super("EdgeToEdgeApi29");
    }
}
