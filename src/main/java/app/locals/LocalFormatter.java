package app.locals;

/**
 * The composable whose restart lambda is app.ui.dropdown.ComposeSlotIndexWrapper's default kind.
 * Nothing in the app composes it and its body is not in the sources, so it emits nothing.
 */
public final class LocalFormatter {
    public static void FormatTime(int index, G4.a_2 action, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }
}
