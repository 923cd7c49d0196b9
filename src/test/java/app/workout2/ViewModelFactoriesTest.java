/*
 * Checks that ViewModelFactories.FACTORY answers each listed view model class with an instance of
 * exactly that class. A Robolectric ComponentActivity serves as the owner.
 */
package app.workout2;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.session.SessionStore;
import app.training.sync.TeCreateViewModel;
import app.training.sync.TeListViewModel;
import app.training.sync.TeSetViewModel;
import app.training.sync.TeViewModel;
import app.training.sync.TrainingCreateViewModel;
import app.training.sync.TrainingDetailsViewModel;
import app.training.sync.TrainingPlaceholderViewModel;
import app.training.sync.TrainingViewModel;
import app.training.sync.TrainingViewModel2;
import app.weights.WeightEditViewModel;
import app.weights.WeightListViewModel;
import app.weights.WeightViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoriesTest {
    @Test
    public void factoryMakesEachViewModelFromTheAppsRepositories() {
        // the detail view models read their route argument from the saved state
        Intent route = new Intent().putExtra("trainingId", 1).putExtra("teId", 1).putExtra("weightId", 1);
        // ComponentActivity hands its intent extras to factories as default arguments. This is how
        // the ids put above reach the detail view models.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class, route).setup().get();
        ViewModelProvider provider = new ViewModelProvider(owner, ViewModelFactories.FACTORY);
        // All classes go through one provider, so they share the activity's ViewModelStore and
        // each is created once.
        for (Class<? extends androidx.lifecycle.ViewModel> kind : List.of(TrainingViewModel.class, TrainingCreateViewModel.class,
                TeCreateViewModel.class, SessionStore.class, TeListViewModel.class, TeSetViewModel.class, TrainingViewModel2.class,
                TrainingPlaceholderViewModel.class, TrainingDetailsViewModel.class, TeViewModel.class, WeightViewModel.class,
                WeightListViewModel.class, WeightEditViewModel.class, WorkoutViewModel.class)) {
            // The classes are compared exactly, so a subtype or a different model returned for a
            // key fails the check.
            assertSame(kind, provider.get(kind).getClass());
        }
    }
}
