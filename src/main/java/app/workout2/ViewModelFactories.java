/*
 * Builds the shared FACTORY once, when the class initializes, from fourteen view model classes,
 * each paired with a DispatchLambda. Every pair goes to one M3.m_2 builder, and the values
 * collected in builder.a_3 become an S1.f_2 array for the S1.d_2 constructor.
 */
package app.workout2;

import app.sheet.DispatchLambda;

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

import app.session.SessionStore;

import java.util.Arrays;
import java.util.Collection;

public abstract
class ViewModelFactories {
    public static final S1.d_2 FACTORY;

    static {
        M3.m_2 builder = new M3.m_2(1);
        // Each class goes through H4.v_2.a and is passed to builder.b with a DispatchLambda built
        // from its own int. The fourteen ints cover 12 to 25 with none repeated.
        DispatchLambda trainingInitializer = new DispatchLambda(12);
        builder.b(H4.v_2.a(TrainingViewModel.class), trainingInitializer);
        DispatchLambda trainingCreateInitializer = new DispatchLambda(21);
        builder.b(H4.v_2.a(TrainingCreateViewModel.class), trainingCreateInitializer);
        DispatchLambda teCreateInitializer = new DispatchLambda(22);
        builder.b(H4.v_2.a(TeCreateViewModel.class), teCreateInitializer);
        DispatchLambda sessionInitializer = new DispatchLambda(23);
        builder.b(H4.v_2.a(SessionStore.class), sessionInitializer);
        DispatchLambda teListInitializer = new DispatchLambda(24);
        builder.b(H4.v_2.a(TeListViewModel.class), teListInitializer);
        DispatchLambda teSetInitializer = new DispatchLambda(25);
        builder.b(H4.v_2.a(TeSetViewModel.class), teSetInitializer);
        DispatchLambda training2Initializer = new DispatchLambda(13);
        builder.b(H4.v_2.a(TrainingViewModel2.class), training2Initializer);
        DispatchLambda placeholderInitializer = new DispatchLambda(14);
        builder.b(H4.v_2.a(TrainingPlaceholderViewModel.class), placeholderInitializer);
        DispatchLambda detailsInitializer = new DispatchLambda(15);
        builder.b(H4.v_2.a(TrainingDetailsViewModel.class), detailsInitializer);
        DispatchLambda teInitializer = new DispatchLambda(16);
        builder.b(H4.v_2.a(TeViewModel.class), teInitializer);
        DispatchLambda weightInitializer = new DispatchLambda(17);
        builder.b(H4.v_2.a(WeightViewModel.class), weightInitializer);
        DispatchLambda weightListInitializer = new DispatchLambda(18);
        builder.b(H4.v_2.a(WeightListViewModel.class), weightListInitializer);
        DispatchLambda weightEditInitializer = new DispatchLambda(19);
        builder.b(H4.v_2.a(WeightEditViewModel.class), weightEditInitializer);
        DispatchLambda workoutInitializer = new DispatchLambda(20);
        builder.b(H4.v_2.a(WorkoutViewModel.class), workoutInitializer);
        // Only the values of builder.a_3 reach the factory. toArray(new S1.f_2[0]) sizes the array
        // to the collection and throws ArrayStoreException if a value is not an S1.f_2.
        Collection initializers = builder.a_3.values();
        H4.j_2.f("initializers", initializers);
        S1.f_2[] initializerArray;
        // Arrays.copyOf with the array's own length gives a copy of the same length, so every
        // collected initializer reaches S1.d_2.
        FACTORY = new S1.d_2(Arrays.copyOf(initializerArray = (S1.f_2[]) initializers.toArray(new S1.f_2[0]), initializerArray.length));
    }
}
