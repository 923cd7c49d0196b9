/*
 * Action that builds a new TrainingActionCoroutine from the captured repository, training, enabled
 * flag, entries and callback each time a() runs. It hands that coroutine to Q4.v_2.s with the
 * captured scope, then returns u4.z_2.a.
 */
package app.training.sync;

import app.actions.TrainingActionCoroutine;
import app.training.WorkoutUiState;

import java.util.List;

public final class LaunchTrainingAction implements G4.a_2 {
    public final Q4.t_2 scope;
    public final H4.q_2 repository;
    public final WorkoutUiState training;
    public final boolean enabled;
    public final List entries;
    public final TeCreateViewModel callback;

    public LaunchTrainingAction(Q4.t_2 scope, H4.q_2 repository, WorkoutUiState training, boolean enabled, List entries, TeCreateViewModel callback) {
        this.scope = scope;
        this.repository = repository;
        this.training = training;
        this.enabled = enabled;
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        TrainingActionCoroutine coroutine = new TrainingActionCoroutine(repository, training, enabled, entries, callback, null);
        // null and 3 are passed as the second and fourth arguments, the same values
        // TrainingLaunchCoroutine uses for its own launch.
        Q4.v_2.s(scope, null, coroutine, 3);
        return u4.z_2.a;
    }
}
