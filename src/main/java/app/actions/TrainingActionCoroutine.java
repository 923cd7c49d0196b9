/*
 * Writes a new training exercise row for each chosen exercise into the selected training, one
 * write at a time, through the DAO held by the view model's repository. The field label is the
 * only progress kept between resumptions, so a write that suspends picks up at the next entry
 * rather than starting over. The flag in added is set only after the loop ends.
 */
package app.actions;

import app.model.Exercise;
import app.training.TrainingExercise;
import app.training.TrainingExerciseWriter;
import app.training.TrainingExercisesDao;
import app.training.WorkoutUiState;
import app.training.sync.TeCreateViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Adds the chosen exercises (entries) to the open training, a training exercise each, as
 * DispatchTask 11 adds one; then added is true. Nothing while not enabled.
 */
public final class TrainingActionCoroutine extends lambdas.SuspendLambda implements G4.e_2 {
    public final H4.q_2 added;
    public final WorkoutUiState training;
    public final boolean enabled;
    public final List entries;
    public final TeCreateViewModel viewModel;
    public int label;

    public TrainingActionCoroutine(H4.q_2 added, WorkoutUiState training, boolean enabled, List entries, TeCreateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.added = added;
        this.training = training;
        this.enabled = enabled;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    /**
     * Copies the captured values but not label, so the new instance starts again at the first
     * entry.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrainingActionCoroutine(added, training, enabled, entries, viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TrainingActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TrainingExercisesDao dao = viewModel.teRepository.teDao;
        // label counts the exercises written; a suspended write resumes here with the next
        while (enabled && label < entries.size()) {
            Exercise exercise = (Exercise) entries.get(label++);
            // An id of 0 and a null finish date make a fresh row tied to the selected training's
            // id.
            Object written = m3.b_2.c(dao.database, new TrainingExerciseWriter(dao,
                    new TrainingExercise(0, training.selectedTraining.trainingId, exercise.id, null), 0), this);
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        // When enabled is false the loop never runs and h gets false; with entries empty and
        // enabled true it gets true at once.
        added.h = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
