package app.weights;

import app.training.WeightDao;
import app.training.WeightQueryCallable;
import app.training.WeightRepository;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/** The weights of a profile, for the weight tracker, its chart and the BMI. */
public final class WeightViewModel extends androidx.lifecycle.N_2 {
    public final WeightRepository weightsRepository;

    public WeightViewModel(WeightRepository weightsRepository) {
        super();
        H4.j_2.f("weightsRepository", weightsRepository);
        this.weightsRepository = weightsRepository;
    }

    /**
     * The profile's weights in the order the table holds them (WeightDateComparator orders them),
     * again after each change; empty until the first read.
     */
    public final T4.F_2 getWeightsForProfile(int profileId) {
        WeightDao dao = this.weightsRepository.weightDao;
        m3.n_2 query = m3.n_2.i("SELECT * from weight where profileId = ?", 1);
        query.w(1, profileId);
        H1.q_2 rows = m3.b_2.a((WorkoutDatabase_Impl) dao.store, new String[]{"weight"}, new WeightQueryCallable(dao, query, 3));
        return T4.K_2.m(rows, androidx.lifecycle.I_2.j(this), T4.N_2.a(2), v4.t_2.h);
    }

    /** A weight screen's view model of modelClass, from the app's factory in the composition's owner. */
    public static androidx.lifecycle.ViewModel of(Class modelClass, Z.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = T1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return helpers.ViewModelProviderHelper.viewModel(owner, H4.v_2.a(modelClass), app.workout2.ViewModelFactories.FACTORY, extras);
    }

    /** The weights of the selected profile, oldest first, as the composition reads them. */
    public static List weightsOf(app.training.WorkoutUiState uiState, Z.q_2 composer) {
        composer.Y(-1618004311);
        WeightViewModel viewModel = (WeightViewModel) of(WeightViewModel.class, composer);
        int profileId = uiState.selectedProfile.id;
        boolean changed = composer.i(viewModel) | composer.e(profileId);
        Object flow = composer.M();
        if (changed || flow == Z.l_2.a) {
            flow = viewModel.getWeightsForProfile(profileId);
            composer.j0(flow);
        }
        ArrayList weights = new ArrayList((List) Z.r_2.m((T4.F_2) flow, composer, 0).getValue());
        weights.sort(new WeightDateComparator());
        composer.q(false);
        return weights;
    }
}
