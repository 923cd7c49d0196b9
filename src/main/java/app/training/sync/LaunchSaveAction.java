package app.training.sync;

import android.content.Context;

public final class LaunchSaveAction implements G4.a_2 {

    public final int trainingId;

    public final app.ui.LazyListOwner owner;

    public final Context context;

    public final TrainingCreateViewModel trainingViewModel;

    public final app.workout2.WorkoutViewModel viewModel;

    public final Q4.t_2 scope;

    public final G4.c_2 callback;

    public LaunchSaveAction(Q4.t_2 scope, TrainingCreateViewModel trainingViewModel, app.ui.LazyListOwner owner, Context context, int trainingId, app.workout2.WorkoutViewModel viewModel, G4.c_2 callback) {
        this.scope = scope;
        this.trainingViewModel = trainingViewModel;
        this.owner = owner;
        this.context = context;
        this.trainingId = trainingId;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Starts a new WorkoutSyncJob (mode 0) in scope on every call and returns without waiting for
     * it. A second call while the first runs starts another one.
     */
    @Override
    public final Object a() {
        app.workout2.WorkoutSyncJob job = new app.workout2.WorkoutSyncJob(this.trainingViewModel, this.owner, this.context, this.trainingId, this.viewModel, this.callback, null);
        Q4.v_2.s(this.scope, null, job, 3);
        return u4.z_2.a;
    }
}
