// Stand-in for androidx.activity's EdgeToEdgeApi26 (API 26-27) under the minified name app.workout.util.p_2.
package app.workout.util;

public final class p_2 extends t_2 {
    public p_2() {
        super("EdgeToEdgeApi26");
    }
}
