package app.workout.background;

import androidx.datastore.preferences.protobuf.b0_2;

import app.training.WeightDao;
import app.training.WeightWriteCallable;
import app.weights.WeightDetails;
import app.weights.WeightDetailsState;
import app.weights.WeightEditViewModel;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

/**
 * The save of an edit screen, then onDone; kind picks the view model and payload
 * (app.sheet.StateChangeAction 5 to 8 start kinds 16 to 19). Kind 19 writes the weight details
 * held in the ref as the edited weight. The training kinds 16 to 18 come with the training screens.
 */
public final class BackgroundTask extends A4.j_2 implements G4.e_2 {
    public final Object viewModel;
    public final Object payload;
    public final G4.a_2 onDone;
    public final int kind;
    public int label;

    public BackgroundTask(Object viewModel, Object payload, G4.a_2 onDone, y4.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.payload = payload;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BackgroundTask) o(scope, (y4.c_2) continuation)).r(u4.z_2.a);
    }

    @Override
    public final y4.c_2 o(Object value, y4.c_2 continuation) {
        return new BackgroundTask(this.viewModel, this.payload, this.onDone, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                b.t_2.h0(result);
                if (this.kind != 19) {
                    throw new IllegalStateException("BackgroundTask kind " + this.kind + " has no body yet");
                }
                WeightEditViewModel weightEditViewModel = (WeightEditViewModel) this.viewModel;
                WeightDetails details = (WeightDetails) ((H4.u_2) this.payload).h;
                weightEditViewModel.uiState.setValue(new WeightDetailsState(details, true));
                WeightDao weightDao = weightEditViewModel.weightsRepository.weightDao;
                this.label = 1;
                if (m3.b_2.c((WorkoutDatabase_Impl) weightDao.store, new WeightWriteCallable(weightDao, b0_2.a0(details), 2), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                b.t_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onDone.a();
        return u4.z_2.a;
    }
}
