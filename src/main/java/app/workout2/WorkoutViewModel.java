package app.workout2;

import app.model.ProfileResult;
import app.training.CreateAccountStatus;
import app.training.LoginResult;
import app.training.ProfileListStatus;
import app.training.RequestStatus;
import app.training.Training;
import app.training.UserPreferences;
import app.training.WorkoutUiState;

import java.util.List;

/**
 * The view model of the whole app: the account, its profiles and training plans, the lists loaded
 * from the server and the sync state, all in one WorkoutUiState flow.
 */
public final class WorkoutViewModel extends androidx.lifecycle.N_2 {
    public final UserPreferences userPreferencesRepository;
    public final T4.U_2 mutableUiState;
    /** The state the screens read; the same flow as mutableUiState. */
    public final T4.U_2 uiState;
    /** The exercise picked in a list, shown by exerciseDetails. */
    public final Z.X_2 selectedIndex = Z.r_2.w(0);
    /** The name typed for a new training plan. */
    public final Z.X_2 trainingPlanName = Z.r_2.w("");

    /** Progress of the running account request (a UiState: ToggleOption.ON, OFF or PhotosSuccess). */
    public final Z.X_2 requestStatus = Z.r_2.w(new PhotosSuccess(0));
    /** The user name and password typed on the login screen. */
    public final Z.X_2 enteredUserName = Z.r_2.w("");
    public final Z.X_2 enteredPassword = Z.r_2.w("");

    public WorkoutViewModel(UserPreferences userPreferencesRepository) {
        H4.j_2.f("userPreferencesRepository", userPreferencesRepository);
        this.userPreferencesRepository = userPreferencesRepository;
        this.mutableUiState = T4.U_2.of(initialState());
        this.uiState = mutableUiState;
        AccountRequestsKt.loginWithSavedCredentials(this);
        ProfileRequests.readDebugInformation(this);
    }

    public final String userName() {
        return (String) enteredUserName.getValue();
    }

    public final String password() {
        return (String) enteredPassword.getValue();
    }

    /** Whether exercise cards show images: no setting in the sources turns them on. */
    public final boolean showImages() {
        return false;
    }

    /** Where exercise images are loaded from: the web API's server. */
    public final String imageSource() {
        return api.WorkoutApi.getBaseUrl();
    }

    /** The profile home screen's title: the selected profile's name. */
    public final String getTitle() {
        ProfileResult profile = ((WorkoutUiState) uiState.getValue()).selectedProfile;
        return profile == null ? "" : profile.name;
    }

    public final void onUsernameChange(String userName) {
        enteredUserName.setValue(userName);
    }

    public final void onPasswordChange(String password) {
        enteredPassword.setValue(password);
    }

    /** The state before anything is loaded: empty lists and texts, every request Initial. */
    public static WorkoutUiState initialState() {
        List none = v4.t_2.h;
        RequestStatus initial = RequestStatus.Initial;
        ProfileResult noProfile = new ProfileResult(7, 0, "", 0.0);
        return new WorkoutUiState(none, none, "", "", none, none, none, "", "", initial, initial, initial, initial, initial, initial, initial, initial, initial, initial, initial, initial, initial, initial, initial, 0, 0, 0, initial, 0, none, initial, 0, none, none, none, "", "", LoginResult.Initial, CreateAccountStatus.Initial, ProfileListStatus.Initial, initial, initial, false, false, initial, initial, none, none, none, "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", null, "", "", "", "", "", "", noProfile, noProfile, new Training(0, 0, null, null, "", "", ""), 0, "", "", false, false);
    }

    /** Selects the training plan with this id; its exercises are then loaded anew. */
    public final void onSelected(Integer trainingPlanId) {
        WorkoutUiState current;
        do {
            current = (WorkoutUiState) mutableUiState.getValue();
        } while (!mutableUiState.h(current, WorkoutUiState.copy(current, null, null, null, null, java.util.List.of(), null, null, null, null, null, null, null, null, RequestStatus.Initial, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0, null, null, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, trainingPlanId, null, null, false, false, ~(16 | 8192), -1, ~4096)));
    }

    /** Makes this training the selected one, the training the screens go on with. */
    public final void saveTraining(Training training) {
        WorkoutUiState current;
        do {
            current = (WorkoutUiState) mutableUiState.getValue();
        } while (!mutableUiState.h(current, WorkoutUiState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, 0, null, null, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, training, 0, null, null, false, false, -1, -1, ~1024)));
    }

    public final void copyTraining(Training training) {
        saveTraining(training);
    }

    /** A date as the web API takes it. */
    public static String formatDate(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT).format(date);
    }

    /** The sets of one training exercise, read on the IO dispatcher. */
    public static Object loadExerciseSets(android.content.Context context, int teId, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new TrainingSetLoader(teId, 0, context, null), continuation);
    }

    /** Adds the account's credentials to the text/plain parts of a web API call. */
    public final void addCredentials(java.util.Map<String, okhttp3.RequestBody> parts, String userName, String password) {
        okhttp3.MediaType text = okhttp3.MediaType.get("text/plain");
        parts.put("user_name", okhttp3.RequestBody.create(userName, text));
        parts.put("password", okhttp3.RequestBody.create(password, text));
    }

    /** After a new profile is sent (app.sheet.StateChangeAction 3): its entries are cleared. */
    public final void finishEditing() {
        ProfileRequests.clearNewProfile(this);
    }

    /** The exercise ids picked on the exercise cards; the cards show their boxes while any is picked. */
    private final java.util.ArrayList<Integer> selection = new java.util.ArrayList<>();

    public final boolean isSelectionMode() {
        return !selection.isEmpty();
    }

    public final java.util.List<Integer> getSelection() {
        return selection;
    }

    /** Adds, removes or moves an exercise of the selected training plan on the server. */
    public final void applyOperation(int exercise, ExerciseOperation operation) {
        ProfileRequests.operate(this, exercise, operation);
    }

    /** Loads what the selected profile shows: its training plans and trainings. */
    public final void refresh() {
        ProfileRequests.getTrainingPlans(this);
    }
}
