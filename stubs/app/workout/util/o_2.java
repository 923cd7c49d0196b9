// Stand-in for androidx.activity's EdgeToEdgeApi23 (API below 26) under the minified name app.workout.util.o_2.
package app.workout.util;

public final class o_2 extends t_2 {
    public o_2() {
        super("EdgeToEdgeApi23");
    }
}
