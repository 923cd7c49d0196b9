/*
 * Holds the home screen's button labels as shared static ButtonText values. Each is built once
 * from a string resource id when the class is first loaded, so callers can reuse the same
 * instances instead of creating new ones on every draw.
 */
package workout;

import com.example.mjworkout.R;

import screens.ButtonText;

/** The home screen's button labels. */
public final class HomeScreenContent {
    public static final ButtonText startTrainingLabel = new ButtonText(R.string.label_start_training);
    public static final ButtonText continueTrainingLabel = new ButtonText(R.string.label_continue_training);
    public static final ButtonText trainingLabel = new ButtonText(R.string.title_training);
    public static final ButtonText manageTrainingPlansLabel = new ButtonText(R.string.title_manage_training_plans);
    public static final ButtonText weightTrackerLabel = new ButtonText(R.string.title_weight_tracker);
    public static final ButtonText selectProfileLabel = new ButtonText(R.string.title_select_profile);
    public static final ButtonText deleteProfileLabel = new ButtonText(R.string.title_delete_profile);
}
