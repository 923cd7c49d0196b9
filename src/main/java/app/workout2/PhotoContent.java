package app.workout2;

import android.content.Context;
import app.training.Training;
import app.training.sync.TrainingCreateViewModel;
import app.workout.ui2.WorkoutUiUtils;

/**
 * The field names do not match their contents. $modifier holds an int, $index the coroutine scope,
 * $scope a callback, $repository the modifier and $callback the view model.
 */
public final
class PhotoContent implements G4.e_2 {
    public final WorkoutViewModel $callback;
    public final int $modifier;
    public final Context $context;
    public final Q4.t_2 $index;
    public final Training $state;
    public final TrainingCreateViewModel $store;
    public final G4.c_2 $scope;
    public final n0.t_2 $repository;
    public final int $changed;

    public PhotoContent(WorkoutViewModel workoutViewModel, int i, Context context, Q4.t_2 coroutineScope, Training training, TrainingCreateViewModel trainingCreateViewModel, G4.c_2 function1, n0.t_2 modifier, int i2) {
        this.$callback = workoutViewModel;
        this.$modifier = i;
        this.$context = context;
        this.$index = coroutineScope;
        this.$state = training;
        this.$store = trainingCreateViewModel;
        this.$scope = function1;
        this.$repository = modifier;
        this.$changed = i2;
    }

    @Override
    public final
    Object i(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the stored changed value. Arguments reach ProfileCard in constructor
        // order.
        int changed = Z.r_2.F(this.$changed | 1);
        WorkoutUiUtils.trainingActionButton(this.$callback, this.$modifier, this.$context, this.$index, this.$state, this.$store, this.$scope, this.$repository, composer, changed);
        return u4.z_2.a;
    }
}
