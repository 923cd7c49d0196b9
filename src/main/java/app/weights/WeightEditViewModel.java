/*
 * Edit-screen state holder. It requires a weightId in the saved state handle, starts uiState from
 * a default WeightDetailsState, and launches WorkoutSuspendLambda with itself in I_2.j(this).
 */
package app.weights;

import Z.g0_2;

import androidx.lifecycle.F_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import app.training.WeightRepository;

import app.training.sync.WorkoutSuspendLambda;

public final class WeightEditViewModel extends N_2 {
    public final WeightRepository weightsRepository;
    public final g0_2 uiState;
    public final int weightId;

    public WeightEditViewModel(F_2 savedStateHandle, WeightRepository weightsRepository) {
        super();
        H4.j_2.f("weightsRepository", weightsRepository);
        this.weightsRepository = weightsRepository;
        this.uiState = Z.r_2.w(new WeightDetailsState());
        Object obj = savedStateHandle.a("weightId");
        // A missing weightId makes the constructor throw IllegalStateException, and a present
        // value must be a Number. weightId is assigned before the launch, so it is already set
        // when the lambda, which receives this, starts.
        if (obj != null) {
            this.weightId = ((Number) obj).intValue();
            Q4.v_2.s(I_2.j(this), null, new WorkoutSuspendLambda(this, null, 4), 3);
        } else {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
