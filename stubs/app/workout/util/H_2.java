// Stand-in for androidx.activity's SystemBarStyle dark-mode check (the lambda of
// SystemBarStyle.auto) under the minified name app.workout.util.H_2; j is the instance.
package app.workout.util;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class H_2 implements G4.c_2 {
    public static final H_2 j = new H_2();

    @Override
    public final Object b(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
