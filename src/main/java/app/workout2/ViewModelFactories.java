package app.workout2;

import V.w0_2;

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

import unnamed.SessionStore;

import java.util.Arrays;
import java.util.Collection;

/**
 * Builds one shared S1.d_2 when the class loads, from one initializer per view model class.
 */
public abstract
class ViewModelFactories {
    public static final S1.d_2 FACTORY;

    static {
        // Every view model class is registered once, each paired with its own w0_2 instance. Keep
        // each class with its own number when editing.
        M3.m_2 builder = new M3.m_2(1);
        w0_2 trainingInitializer = new w0_2(12);
        builder.b(H4.v_2.a(TrainingViewModel.class), trainingInitializer);
        w0_2 trainingCreateInitializer = new w0_2(21);
        builder.b(H4.v_2.a(TrainingCreateViewModel.class), trainingCreateInitializer);
        w0_2 teCreateInitializer = new w0_2(22);
        builder.b(H4.v_2.a(TeCreateViewModel.class), teCreateInitializer);
        w0_2 sessionInitializer = new w0_2(23);
        builder.b(H4.v_2.a(SessionStore.class), sessionInitializer);
        w0_2 teListInitializer = new w0_2(24);
        builder.b(H4.v_2.a(TeListViewModel.class), teListInitializer);
        w0_2 teSetInitializer = new w0_2(25);
        builder.b(H4.v_2.a(TeSetViewModel.class), teSetInitializer);
        w0_2 training2Initializer = new w0_2(13);
        builder.b(H4.v_2.a(TrainingViewModel2.class), training2Initializer);
        w0_2 placeholderInitializer = new w0_2(14);
        builder.b(H4.v_2.a(TrainingPlaceholderViewModel.class), placeholderInitializer);
        w0_2 detailsInitializer = new w0_2(15);
        builder.b(H4.v_2.a(TrainingDetailsViewModel.class), detailsInitializer);
        w0_2 teInitializer = new w0_2(16);
        builder.b(H4.v_2.a(TeViewModel.class), teInitializer);
        w0_2 weightInitializer = new w0_2(17);
        builder.b(H4.v_2.a(WeightViewModel.class), weightInitializer);
        w0_2 weightListInitializer = new w0_2(18);
        builder.b(H4.v_2.a(WeightListViewModel.class), weightListInitializer);
        w0_2 weightEditInitializer = new w0_2(19);
        builder.b(H4.v_2.a(WeightEditViewModel.class), weightEditInitializer);
        w0_2 workoutInitializer = new w0_2(20);
        builder.b(H4.v_2.a(WorkoutViewModel.class), workoutInitializer);
        // Only the values are kept, in the iteration order of builder.a_3.
        Collection initializers = builder.a_3.values();
        H4.j_2.f("initializers", initializers);
        S1.f_2[] initializerArray;
        // toArray with an empty array yields an S1.f_2[] of the right size. Arrays.copyOf then
        // hands a copy of it to the varargs constructor.
        FACTORY = new S1.d_2(Arrays.copyOf(initializerArray = (S1.f_2[]) initializers.toArray(new S1.f_2[0]), initializerArray.length));
    }
}
