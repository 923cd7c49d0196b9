/*
 * Two shared UiState instances that differ only by identity, since equals is not overridden.
 */
package app.workout2;

public final class ToggleOption implements UiState {
    public static final ToggleOption ON = new ToggleOption();
    public static final ToggleOption OFF = new ToggleOption();
}
