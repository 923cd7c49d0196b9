package app.workout2;

/** Progress of a request: ToggleOption.ON while it runs, ToggleOption.OFF when it failed, PhotosSuccess when done. */
public interface UiState {
}
