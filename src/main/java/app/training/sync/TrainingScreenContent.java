package app.training.sync;

import V.f2_2;

import androidx.datastore.preferences.protobuf.k0_2;

public final class TrainingScreenContent implements G4.e_2 {

    public final int $changed;

    public final TrainingDetailsViewModel $detailsViewModel;

    public final Q4.t_2 $scope;

    public final TrainingDetails $trainingDetails;
    public final TrainingState $state;
    public final n0.t_2 modifier;
    public final app.workout2.WorkoutViewModel $viewModel;
    public final app.training.WorkoutUiState $uiState;
    public final f2_2 $stateChangeAction;
    public final G4.a_2 $onAction;
    public final G4.c_2 $rewardOrLoss;

    public TrainingScreenContent(app.workout2.WorkoutViewModel workoutViewModel, app.training.WorkoutUiState workoutUiState, TrainingDetails trainingDetails, TrainingDetailsViewModel trainingDetailsViewModel, Q4.t_2 coroutineScope, TrainingState trainingState, f2_2 stateChangeAction, G4.a_2 function0, n0.t_2 modifier, G4.c_2 function1, int i) {
        this.$viewModel = workoutViewModel;
        this.$uiState = workoutUiState;
        this.$trainingDetails = trainingDetails;
        this.$detailsViewModel = trainingDetailsViewModel;
        this.$scope = coroutineScope;
        this.$state = trainingState;
        this.$stateChangeAction = stateChangeAction;
        this.$onAction = function0;
        this.modifier = modifier;
        this.$rewardOrLoss = function1;
        this.$changed = i;
    }

    /**
     * Re-runs k0_2.i with the arguments captured at construction and the given composer. The
     * second argument is only cast to Integer and dereferenced, so null throws.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Forces the low bit of the stored $changed flags on; every other bit passes through
        // unchanged.
        int iF = Z.r_2.F(this.$changed | 1);
        k0_2.i(this.$viewModel, this.$uiState, this.$trainingDetails, this.$detailsViewModel, this.$scope, this.$state, this.$stateChangeAction, this.$onAction, this.modifier, this.$rewardOrLoss, composer, iF);
        return u4.z_2.a;
    }
}
