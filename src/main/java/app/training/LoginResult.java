package app.training;

/** Outcome of the last login, kept in WorkoutUiState.loginStatus. */
public enum LoginResult {
    Initial,
    LoginSuccessful,
    LoginFailed,
    WrongAmountResults,
    IOException,
    HttpException,
    UnknownException
}
