package app.training;

/** Progress of the account creation, kept in WorkoutUiState.createAccountStatus. */
public enum CreateAccountStatus {
    Initial,
    Submitted,
    Succeeded,
    Failed,
    IOException,
    HttpException,
    UnknownException,
    WrongAmountResults
}
