// Stand-in for androidx.activity's EdgeToEdgeApi28 (API 28) under the minified name app.workout.util.q_2.
package app.workout.util;

public final class q_2 extends t_2 {
    public q_2() {
        super("EdgeToEdgeApi28");
    }
}
