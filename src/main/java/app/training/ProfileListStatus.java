package app.training;

/** Progress of the profile list request, kept in WorkoutUiState.profileListStatus. */
public enum ProfileListStatus {
    Initial,
    Submitted,
    Succeeded,
    Failed
}
