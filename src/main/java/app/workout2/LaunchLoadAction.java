package app.workout2;

import android.content.Context;
import app.training.sync.TrainingCreateViewModel;

/**
 * Click handler that launches a WorkoutSyncJob in the given scope and returns unit straight away,
 * without waiting for the job.
 */
public final class LaunchLoadAction implements G4.a_2 {
    public final Q4.t_2 $scope;
    public final Context $context;
    public final WorkoutViewModel $repository;
    public final TrainingCreateViewModel $store;
    public final G4.c_2 $onResult;
    public final int $workoutId;

    public LaunchLoadAction(Q4.t_2 coroutineScope, TrainingCreateViewModel trainingCreateViewModel, Context context, int i, WorkoutViewModel workoutViewModel, G4.c_2 function1) {
        this.$scope = coroutineScope;
        this.$store = trainingCreateViewModel;
        this.$context = context;
        this.$workoutId = i;
        this.$repository = workoutViewModel;
        this.$onResult = function1;
    }

    @Override
    public final
    Object a() {
        // A new job is built on every call, so each click hands its own job to the scope.
        WorkoutSyncJob job = new WorkoutSyncJob(this.$store, this.$context, this.$workoutId, this.$repository, this.$onResult, null);
        Q4.v_2.s(this.$scope, null, job, 3);
        return u4.z_2.a;
    }
}
