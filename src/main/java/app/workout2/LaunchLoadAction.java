/*
 * Each a() call builds a WorkoutSyncJob from the captured training view model, context, training
 * id, workout view model and result callback. It then passes the job to Q4.v_2.s with the captured
 * scope, null and 3.
 */
package app.workout2;

import android.content.Context;
import app.training.sync.TrainingCreateViewModel;

public final class LaunchLoadAction implements G4.a_2 {
    public final Q4.t_2 scope;
    public final Context context;
    public final WorkoutViewModel viewModel;
    public final TrainingCreateViewModel trainingViewModel;
    public final G4.c_2 onResult;
    public final int trainingId;

    public LaunchLoadAction(Q4.t_2 scope, TrainingCreateViewModel trainingViewModel, Context context, int trainingId, WorkoutViewModel viewModel, G4.c_2 onResult) {
        this.scope = scope;
        this.trainingViewModel = trainingViewModel;
        this.context = context;
        this.trainingId = trainingId;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final
    Object a() {
        // A fresh job is made on each call, with null as its last constructor argument, so two
        // calls hand two separate jobs to Q4.v_2.s.
        WorkoutSyncJob job = new WorkoutSyncJob(this.trainingViewModel, this.context, this.trainingId, this.viewModel, this.onResult, null);
        Q4.v_2.s(this.scope, null, job, 3);
        return u4.z_2.a;
    }
}
