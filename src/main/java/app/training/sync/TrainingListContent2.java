/*
 * Stores everything AppUtils.TrainingExerciseGroups needs and calls it again with those values
 * each time i() runs with a composer; changedArg is not read.
 */
package app.training.sync;

import app.training.WorkoutUiState;
import app.workout.util.AppUtils;
import app.workout2.WorkoutViewModel;

import java.util.List;

public final class TrainingListContent2 implements G4.e_2 {
    public final WorkoutViewModel host;
    public final WorkoutUiState training;
    public final Q4.t_2 scope;
    public final List items;
    public final List trainings;
    public final TeCreateViewModel callback;
    public final G4.c_2 onSelect;
    public final boolean enabled;
    public final n0.t_2 modifier;
    public final int changedFlags;

    /**
     * Arguments map one-to-one onto fields, with items and trainings kept as two separate lists in
     * that order.
     */
    public TrainingListContent2(WorkoutViewModel host, WorkoutUiState training, Q4.t_2 scope, List items, List trainings, TeCreateViewModel callback, G4.c_2 onSelect, boolean enabled, n0.t_2 modifier, int changedFlags) {
        this.host = host;
        this.training = training;
        this.scope = scope;
        this.items = items;
        this.trainings = trainings;
        this.callback = callback;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // The stored flags get bit 0x1 forced on before Z.r_2.F, so 0x30 becomes 0x31, and the
        // value passed on never depends on changedArg.
        int changed = Z.r_2.F(changedFlags | 0x1);
        AppUtils.TrainingExerciseGroups(host, training, scope, items, trainings, callback, onSelect, enabled, modifier, composer, changed);
        return u4.z_2.a;
    }
}
