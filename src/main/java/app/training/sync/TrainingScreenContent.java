/*
 * Holds every argument of one k0_2.i call and repeats that call with the composer passed to i. The
 * constructor fields follow k0_2.i's parameter order, with the composer placed before the flags.
 * Any parameter added there needs a field here and a place in the forwarded call.
 */
package app.training.sync;

import V.f2_2;

import androidx.datastore.preferences.protobuf.k0_2;

public final class TrainingScreenContent implements G4.e_2 {

    /**
     * Its stored flags are sent again on each call, with bit 0 forced on.
     */
    public final int changed;

    public final TrainingDetailsViewModel trainingDetailsViewModel;

    public final Q4.t_2 coroutineScope;

    public final TrainingDetails training;
    public final TrainingState state;
    public final n0.t_2 modifier;
    public final app.workout2.WorkoutViewModel viewModel;
    public final app.training.WorkoutUiState uiState;
    public final f2_2 stateChangeAction;
    public final G4.a_2 navigateUp;
    public final G4.c_2 rewardOrLoss;

    public TrainingScreenContent(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, TrainingDetails training, TrainingDetailsViewModel trainingDetailsViewModel, Q4.t_2 coroutineScope, TrainingState state, f2_2 stateChangeAction, G4.a_2 navigateUp, n0.t_2 modifier, G4.c_2 rewardOrLoss, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.training = training;
        this.trainingDetailsViewModel = trainingDetailsViewModel;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.stateChangeAction = stateChangeAction;
        this.navigateUp = navigateUp;
        this.modifier = modifier;
        this.rewardOrLoss = rewardOrLoss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Forces the low bit of the stored changed flags on; every other bit passes through
        // unchanged.
        int flags = Z.r_2.F(this.changed | 1);
        // Example: a stored changed of 6 goes to Z.r_2.F as 7, and a stored 7 stays 7.
        k0_2.i(this.viewModel, this.uiState, this.training, this.trainingDetailsViewModel, this.coroutineScope, this.state, this.stateChangeAction, this.navigateUp, this.modifier, this.rewardOrLoss, composer, flags);
        return u4.z_2.a;
    }
}
