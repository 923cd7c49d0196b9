// Stand-in for androidx.activity's SystemBarStyle dark-mode check (the lambda of
// SystemBarStyle.auto) under the minified name app.workout.util.H_2; j is the instance, b its
// invoke.
package app.workout.util;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Resources, Boolean> {
    public static final H_2 j = new H_2();

    public final Object b(Object resources) {
        return invoke((Resources) resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
