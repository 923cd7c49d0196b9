// Stand-in for androidx.activity's EdgeToEdgeApi30 (API 30 and up) under the minified name app.workout.util.s_2.
package app.workout.util;

public final class s_2 extends t_2 {
    public s_2() {
        super("EdgeToEdgeApi30");
    }
}
