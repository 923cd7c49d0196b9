// Stand-in for media3's Assertions under its minified name Y1.b_2; hands on to it.
package Y1;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    private static java.util.concurrent.Executor background;

    /** BackgroundExecutor.get(): one shared background thread. */
    public static synchronized java.util.concurrent.Executor p() {
        if (background == null) {
            background = java.util.concurrent.Executors.newSingleThreadExecutor();
        }
        return background;
    }
}
