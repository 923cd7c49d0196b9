/*
 * Captures a view model, profile id, context, coroutine scope, active training, training view
 * model, click callback, modifier and changed value. A later i() call with a composer can then
 * hand all of them to trainingActionButton in one call.
 */
package app.workout2;

import android.content.Context;
import app.training.Training;
import app.training.sync.TrainingCreateViewModel;
import app.workout.ui2.WorkoutUiUtils;

/** Shows trainingActionButton again with the arguments captured at construction. */
public final
class PhotoContent implements G4.e_2 {
    public final WorkoutViewModel viewModel;
    public final int profileId;
    public final Context context;
    public final Q4.t_2 coroutineScope;
    public final Training activeTraining;
    public final TrainingCreateViewModel trainingViewModel;
    public final G4.c_2 onTrainingClick;
    public final n0.t_2 modifier;
    public final int changed;

    /**
     * Each parameter is stored under the same name. i() passes them out in this order, with the
     * composer inserted just before changed.
     */
    public PhotoContent(WorkoutViewModel viewModel, int profileId, Context context, Q4.t_2 coroutineScope, Training activeTraining, TrainingCreateViewModel trainingViewModel, G4.c_2 onTrainingClick, n0.t_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.activeTraining = activeTraining;
        this.trainingViewModel = trainingViewModel;
        this.onTrainingClick = onTrainingClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final
    Object i(Object composerArg, Object changedArg) {
        // composerArg must be a Z.q_2 or the cast throws. changedArg is never read, so every call
        // uses the value fixed at construction.
        Z.q_2 composer = (Z.q_2) composerArg;
        // Sets the low bit of the stored changed value. Arguments reach trainingActionButton in constructor
        // order.
        int changed = Z.r_2.F(this.changed | 1);
        WorkoutUiUtils.trainingActionButton(this.viewModel, this.profileId, this.context, this.coroutineScope, this.activeTraining, this.trainingViewModel, this.onTrainingClick, this.modifier, composer, changed);
        return u4.z_2.a;
    }
}
