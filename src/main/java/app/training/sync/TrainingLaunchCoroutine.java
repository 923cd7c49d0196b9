/*
 * Coroutine body that, once resumed, passes the result to AppUtils.throwIfFailure and then starts
 * a WorkoutCoroutine in the captured scope. The new coroutine shares this body's stats holder, UI
 * state, view model and both Z.X_2 holders. i() makes a copy through o() and runs r() on it with
 * u4.z_2.a.
 */
package app.training.sync;

import app.training.WorkoutUiState;
import app.workout.WorkoutCoroutine;
import app.workout.util.AppUtils;
import app.workout2.WorkoutViewModel;

public final class TrainingLaunchCoroutine extends A4.j_2 implements G4.e_2 {
    public final Q4.t_2 scope;
    public final H4.u_2 statsHolder;
    public final WorkoutUiState uiState;
    public final WorkoutViewModel viewModel;
    public final Z.X_2 statsCount;
    public final Z.X_2 lastUpdate;

    public TrainingLaunchCoroutine(Q4.t_2 scope, H4.u_2 statsHolder, WorkoutUiState uiState, WorkoutViewModel viewModel, Z.X_2 statsCount, Z.X_2 lastUpdate, y4.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.statsHolder = statsHolder;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.statsCount = statsCount;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TrainingLaunchCoroutine) o((Q4.t_2) scope, (y4.c_2) continuation)).r(u4.z_2.a);
    }

    @Override
    public final y4.c_2 o(Object value, y4.c_2 completion) {
        return new TrainingLaunchCoroutine(scope, statsHolder, uiState, viewModel, statsCount, lastUpdate, completion);
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSingleton = z4.a_2.COROUTINE_SUSPENDED;
        // If this call throws, r() stops before any WorkoutCoroutine is created or launched.
        AppUtils.throwIfFailure(result);
        WorkoutCoroutine coroutine = new WorkoutCoroutine(statsHolder, uiState, viewModel, statsCount, lastUpdate, null, 3);
        Q4.v_2.s(scope, null, coroutine, 3);
        return u4.z_2.a;
    }
}
