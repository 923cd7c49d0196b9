package app.training.sync;

import android.content.Context;

public final class LaunchSaveAction implements G4.a_2 {

    public final int $trainingId;

    public final app.ui.LazyListOwner $owner;

    public final Context $context;

    public final TrainingCreateViewModel $trainingCreateViewModel;

    public final app.workout2.WorkoutViewModel $viewModel;

    public final Q4.t_2 $scope;

    public final G4.c_2 $callback;

    public LaunchSaveAction(Q4.t_2 coroutineScope, TrainingCreateViewModel trainingCreateViewModel, app.ui.LazyListOwner lazyListOwner, Context context, int i, app.workout2.WorkoutViewModel workoutViewModel, G4.c_2 function1) {
        this.$scope = coroutineScope;
        this.$trainingCreateViewModel = trainingCreateViewModel;
        this.$owner = lazyListOwner;
        this.$context = context;
        this.$trainingId = i;
        this.$viewModel = workoutViewModel;
        this.$callback = function1;
    }

    /**
     * Starts a new WorkoutSyncJob (mode 0) in $scope on every call and returns without waiting for
     * it. A second call while the first runs starts another one.
     */
    @Override
    public final Object a() {
        app.workout2.WorkoutSyncJob dataRefreshCoroutine = new app.workout2.WorkoutSyncJob(this.$trainingCreateViewModel, this.$owner, this.$context, this.$trainingId, this.$viewModel, this.$callback, null);
        Q4.v_2.s(this.$scope, null, dataRefreshCoroutine, 3);
        return u4.z_2.a;
    }
}
