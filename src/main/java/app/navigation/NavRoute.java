/*
 * Pairs each route string of the graph with the string resource of its top-bar title, and maps a
 * route back to its constant. All 34 route strings differ, so of finds at most one match, while
 * several constants share a title.
 */
package app.navigation;

import com.example.mjworkout.R;

/** The routes of the navigation graph, each with the title its top bar shows. */
public enum NavRoute {
    Intro("intro", R.string.app_name),
    CreateAccount("createAccount", R.string.title_create_account),
    Login("login", R.string.title_login),
    SelectProfile("selectProfile", R.string.title_select_profile),
    CreateProfile("createProfile", R.string.title_create_profile),
    /**
     * CreateProfileSex, CreateProfileBirthday and CreateProfileHeight reuse CreateProfile's title,
     * so every step of profile creation shows the same top bar text.
     */
    CreateProfileSex("createProfileSex", R.string.title_create_profile),
    CreateProfileBirthday("createProfileBirthday", R.string.title_create_profile),
    CreateProfileHeight("createProfileHeight", R.string.title_create_profile),
    ManageTrainingPlans("manageTrainingPlans", R.string.title_manage_training_plans),
    DeleteTrainingPlan("deleteTrainingPlan", R.string.title_delete_training_plan),
    EditTrainingPlan("editTrainingPlan", R.string.title_edit_training_plan),
    AddExercises("addExercises", R.string.title_add_exercises),
    Menu("menu", R.string.title_menu),
    SelectTrainingPlan("selectTrainingPlan", R.string.title_select_training_plan),
    Training("training", R.string.title_training),
    /**
     * Routes with an argument are stored as patterns: of matches the text
     * trainingDetails/{trainingId} but not a filled route such as trainingDetails/5, which falls
     * back to Intro.
     */
    TrainingDetails("trainingDetails/{trainingId}", R.string.title_training_details),
    TrainingLocation("trainingLocation/{trainingId}", R.string.title_training_location),
    Exercises("exercises", R.string.title_exercises),
    WeightTracker("weightTracker", R.string.title_weight_tracker),
    WeightChart("weightChart", R.string.title_weight_chart),
    WeightDetails("weightDetails/{weightId}", R.string.title_weight_details),
    Bmi("bmi", R.string.title_bmi),
    WeightMeasurement("weightMeasurement", R.string.title_weight_measurement),
    ExerciseDetails("exerciseDetails", R.string.title_exercise_details),
    ExerciseHistory("exerciseHistory", R.string.title_exercise_history),
    ExerciseSets("exerciseSets/{teId}", R.string.title_exercise_sets),
    DeleteAccount("deleteAccount", R.string.title_delete_account),
    DeleteProfile("deleteProfile", R.string.title_delete_profile),
    Preferences("preferences", R.string.title_preferences),
    ChangePassword("changePassword", R.string.title_change_password),
    ChangeUserName("changeUserName", R.string.title_change_user_name),
    ResetPassword("resetPassword", R.string.title_reset_password),
    About("about", R.string.title_about),
    Updates("updates", R.string.title_updates);

    public final String route;
    public final int titleRes;

    NavRoute(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    /** The constant of a graph route (a pattern like trainingDetails/{trainingId}); Intro for none. */
    public static NavRoute of(String route) {
        // A linear scan over values(), which builds a new array on each call.
        for (NavRoute value : values()) {
            // The comparison is exact and case-sensitive; a null route matches nothing, since
            // equals(null) is false, and so yields Intro.
            if (value.route.equals(route)) {
                return value;
            }
        }
        // Also reached for an empty or unknown route, so the result cannot tell an unknown route
        // from intro itself.
        return Intro;
    }
}
