// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under
// the minified name app.workout.util.I_2; holds the real style.
package app.workout.util;

import androidx.activity.SystemBarStyle;

public final class I_2 {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public I_2(int lightScrim, int darkScrim, H_2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
