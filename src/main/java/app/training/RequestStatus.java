package app.training;

/** Progress of one server request kept in WorkoutUiState. */
public enum RequestStatus {
    Initial,
    Submitted,
    Succeeded,
    Failed,
    IOException,
    HttpException,
    UnknownException,
    WrongAmountResults
}
