/*
 * List-screen state holder. saveWeight turns the details currently in uiState into a Weight
 * through b0_2.a0. It then runs a WeightWriteCallable for the WeightDao against the DAO's database
 * through m3.b_2.c.
 */
package app.weights;

import Z.g0_2;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.lifecycle.N_2;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

import app.training.Weight;
import app.training.WeightDao;
import app.training.WeightRepository;
import app.training.WeightWriteCallable;

public final class WeightListViewModel extends N_2 {
    public final WeightRepository weightsRepository;
    public final g0_2 uiState;

    public WeightListViewModel(WeightRepository weightsRepository) {
        super();
        H4.j_2.f("weightsRepository", weightsRepository);
        this.weightsRepository = weightsRepository;
        this.uiState = Z.r_2.w(new WeightDetailsState());
    }

    public final Object saveWeight(A4.j_2 continuation) {
        Weight weight = b0_2.a0(((WeightDetailsState) this.uiState.getValue()).details);
        WeightDao weightDao = this.weightsRepository.weightDao;
        Object execute = m3.b_2.c((WorkoutDatabase_Impl) weightDao.store, new WeightWriteCallable(weightDao, weight, 0), continuation);
        Object coroutineSingleton = z4.a_2.COROUTINE_SUSPENDED;
        u4.z_2 unit = u4.z_2.a;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit. Callers therefore get
        // either the suspension marker, with continuation resumed once the write finishes, or Unit
        // when it completed directly.
        if (execute != coroutineSingleton) {
            execute = unit;
        }
        if (execute == coroutineSingleton) {
            return execute;
        }
        return unit;
    }
}
