/*
 * Fills a TrainingDetailsViewModel's uiState from the training that its repository observes for
 * the view model's trainingId. o builds a copy with the same view model and kind for a new
 * continuation, and i runs r on that copy. r is a two-state machine: label 0 starts the read and
 * label 1 takes a resumed read's value.
 */
package app.training.sync;

import app.training.Training;

/**
 * Loads the training of a TrainingDetailsViewModel (its trainingId) into its uiState: the first
 * row the observed query gives.
 */
public final class TrainingSuspendLambda extends A4.j_2 implements G4.e_2 {
    public final TrainingDetailsViewModel viewModel;
    public final int kind;
    public int label;

    public TrainingSuspendLambda(TrainingDetailsViewModel viewModel, y4.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TrainingSuspendLambda) o(scope, (y4.c_2) continuation)).r(u4.z_2.a);
    }

    @Override
    public final y4.c_2 o(Object value, y4.c_2 continuation) {
        return new TrainingSuspendLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                b.t_2.h0(result);
                this.label = 1;
                // label is 1 before the call, so when a suspended read resumes r with its value,
                // case 1 leads to the same mapping below.
                result = T4.K_2.j(new T4.B_2(viewModel.trainingsRepository.observeTraining(viewModel.trainingId), 0), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                b.t_2.h0(result);
                break;
            default:
                // Any other label means r ran without the setup that i performs.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Training training = (Training) result;
        // Every training column is copied, and isEntryValid is set to true whatever the content.
        viewModel.uiState.setValue(new TrainingState(new TrainingDetails(training.trainingId, training.profileId,
                training.dateStarted, training.dateFinished, training.location, training.address, training.comment), true));
        return u4.z_2.a;
    }
}
