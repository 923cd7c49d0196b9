/*
 * Saves the captured training through the view model, then hands its trainingId to onSaved, all in
 * one a() call.
 */
package app.workout2;

import app.training.Training;

public final class SaveAndNotify implements G4.a_2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final Training training;
    public final G4.c_2 onSaved;

    public SaveAndNotify(WorkoutViewModel viewModel, Training training, G4.c_2 onSaved, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.training = training;
        this.onSaved = onSaved;
    }

    @Override
    public final
    Object a() {
        switch (this.kind) {
            case 0: {
                // Every kind except 1 first passes the training to H4.j_2.c; kind 1 skips that
                // step and otherwise behaves the same.
                H4.j_2.c(training);
                this.viewModel.saveTraining(training);
                // The id is read after saveTraining returns, so onSaved gets whatever the Integer
                // field holds at that moment, which may be null.
                Integer num = training.trainingId;
                this.onSaved.b(num);
                return u4.z_2.a;
            }
            case 1: {
                this.viewModel.saveTraining(this.training);
                Integer num = this.training.trainingId;
                this.onSaved.b(num);
                return u4.z_2.a;
            }
            default: {
                H4.j_2.c(training);
                this.viewModel.saveTraining(training);
                Integer num = training.trainingId;
                this.onSaved.b(num);
                return u4.z_2.a;
            }
        }
    }
}
