/*
 * Runs a suspend body picked by kind; only kind 11 has one here, and every other kind ends in an
 * IllegalStateException that names the kind. Kind 11 reads the current details from the view
 * model's UI state and writes them as one training exercise through the DAO's database, using
 * label to tell a first call from a resume.
 */
package app.dispatch;

import app.training.TrainingExercise;
import app.training.TrainingExerciseWriter;
import app.training.TrainingExercisesDao;
import app.training.sync.TeCreateViewModel;
import app.training.sync.TrainingExerciseDetails;
import app.training.sync.TrainingExerciseUiState;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend block chosen by kind: 9 settles a sheet's animatable (q.c_2), 11 saves the
 * exercise chosen for a training (app.training.sync.TeCreateViewModel). Kind 9's body comes with
 * the sheet.
 */
public final class DispatchTask extends lambdas.SuspendLambda implements G4.e_2 {
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchTask(target, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DispatchTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 11 && label == 0) {
            // Kind 11: the chosen exercise is added to the training.
            TeCreateViewModel viewModel = (TeCreateViewModel) target;
            // The details are read when the block runs, not when it is built, so later edits to
            // the UI state are included.
            TrainingExerciseDetails details = ((TrainingExerciseUiState) viewModel.uiState.getValue()).teDetails;
            TrainingExercisesDao dao = viewModel.teRepository.teDao;
            // Set before the call, so a resume after suspension skips the write and returns Unit.
            label = 1;
            // Unlike TrainingActionCoroutine, the row keeps the id and the finish date from the
            // details.
            return m3.b_2.c(dao.database, new TrainingExerciseWriter(dao,
                    new TrainingExercise(details.id, details.trainingId, details.exerciseId, details.dateFinished), 0), this);
        }
        if (kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DispatchTask kind " + kind + " has no body yet");
    }
}
