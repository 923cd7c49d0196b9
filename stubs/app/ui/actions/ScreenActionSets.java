// Stand-in for material3's WindowHeightSizeClass.DefaultSizeClasses under the made-up name
// app.ui.actions.ScreenActionSets: the height classes.
package app.ui.actions;

import java.util.Set;

public final class ScreenActionSets {
    public static final Set values = Set.of(0, 1, 2);
}
