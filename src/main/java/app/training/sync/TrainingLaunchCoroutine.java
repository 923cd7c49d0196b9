package app.training.sync;

import app.training.WorkoutUiState;
import app.workout.WorkoutCoroutine;
import app.workout.util.AppUtils;
import app.workout2.WorkoutViewModel;

/**
 * Coroutine body that starts a WorkoutCoroutine in the captured scope and returns at once, without
 * waiting for it.
 */
public final class TrainingLaunchCoroutine extends A4.j_2 implements G4.e_2 {
    public final Q4.t_2 scope;
    public final H4.u_2 repository;
    public final WorkoutUiState training;
    public final WorkoutViewModel host;
    public final Z.X_2 launchState;
    public final Z.X_2 ownerState;

    public TrainingLaunchCoroutine(Q4.t_2 $receiver, H4.u_2 $repository, WorkoutUiState $training, WorkoutViewModel $host, Z.X_2 $launching$delegate, Z.X_2 $isOwner$delegate, y4.c_2 completion) {
        super(2, completion);
        this.scope = $receiver;
        this.repository = $repository;
        this.training = $training;
        this.host = $host;
        this.launchState = $launching$delegate;
        this.ownerState = $isOwner$delegate;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((TrainingLaunchCoroutine) o((Q4.t_2) p1, (y4.c_2) p2)).r(u4.z_2.a);
    }

    @Override
    public final y4.c_2 o(Object value, y4.c_2 completion) {
        return new TrainingLaunchCoroutine(scope, repository, training, host, launchState, ownerState, completion);
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSingleton = z4.a_2.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before anything is launched.
        AppUtils.throwIfFailure(result);
        WorkoutCoroutine coroutine = new WorkoutCoroutine(repository, training, host, launchState, ownerState, null, 3);
        Q4.v_2.s(scope, null, coroutine, 3);
        return u4.z_2.a;
    }
}
