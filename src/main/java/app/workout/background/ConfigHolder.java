/*
 * Runs one of two suspend saves chosen by kind, casting first and second to match it. Kind 26
 * shows a training exercise's details as valid in its TeViewModel and writes them. Kind 24 passes
 * a WorkoutViewModel and a ProfileResult to ProfileRequests.saveLastProfile. create copies the
 * captured values for a new continuation, and i runs invokeSuspend on that copy. For any other
 * kind, invokeSuspend returns Unit without doing anything.
 */
package app.workout.background;

import app.model.ProfileResult;
import app.workout2.ProfileRequests;
import app.workout2.WorkoutViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A merged suspend block chosen by kind: 24 saves the profile just picked as the last used one in
 * the preferences (app.navigation.TrainingNavAction 3); 26 shows and saves a training exercise's
 * details in its TeViewModel (app.ui.TaskLambda 11 reopens it). Kinds 20 (a segmented button's
 * interactions) and 29 (the sets of TaskLambda 10) come with their screens.
 */
public final class ConfigHolder extends lambdas.SuspendLambda implements G4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * 0 until the kind's call is started; it becomes 1 just before that call, so a resumed
     * invokeSuspend skips both blocks and returns Unit.
     */
    public int label;

    public ConfigHolder(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfigHolder(first, second, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ConfigHolder) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This runs on every entry, so a failed suspended call rethrows its exception when resumed
        // instead of completing.
        ResultKt.throwOnFailure(result);
        if (kind == 26 && label == 0) {
            label = 1;
            app.training.sync.TeViewModel teViewModel = (app.training.sync.TeViewModel) first;
            app.training.sync.TrainingExerciseDetails details = (app.training.sync.TrainingExerciseDetails) second;
            teViewModel.uiState.setValue(new app.training.sync.TrainingExerciseUiState(details, true));
            app.training.TrainingExercisesDao dao = teViewModel.teRepository.teDao;
            // As in BackgroundTask kind 16, only id, trainingId, exerciseId and dateFinished are
            // written.
            Object saved = m3.b_2.c(dao.database, new app.training.TrainingExerciseWriter(dao,
                    new app.training.TrainingExercise(details.id, details.trainingId, details.exerciseId, details.dateFinished), 2), this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        // Kind is tested first, so at most one of the two blocks can run for a given instance.
        if (kind == 24 && label == 0) {
            label = 1;
            Object saved = ProfileRequests.saveLastProfile((WorkoutViewModel) first, (ProfileResult) second, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
