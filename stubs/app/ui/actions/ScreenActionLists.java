// Stand-in for material3's WindowWidthSizeClass.DefaultSizeClasses under the made-up name
// app.ui.actions.ScreenActionLists: the width classes.
package app.ui.actions;

import java.util.Set;

public final class ScreenActionLists {
    public static final Set values = Set.of(0, 1, 2);
}
