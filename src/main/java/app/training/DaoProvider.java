/*
 * Builds one of four repositories on demand, chosen by the index given at construction. Each case
 * casts the owner's host to WorkoutApplication, gets the database through
 * WorkoutDatabase.Companion.getDatabase and wraps the matching DAO, so owner.host must be that
 * application or the cast throws ClassCastException.
 */
package app.training;

import com.example.mjworkout.WorkoutApplication;
import com.example.mjworkout.data.WorkoutDatabase;

public final class DaoProvider implements G4.a_2 {
    public final int index;
    public final TrainingDao owner;

    public DaoProvider(TrainingDao owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Index 0 yields the training repository, 1 the weight one and 2 the training-exercise
        // one; every other value, negatives included, falls to the set repository.
        switch (this.index) {
            case 0: {
                WorkoutApplication application = (WorkoutApplication) this.owner.host;
                return new TrainingRepository(WorkoutDatabase.Companion.getDatabase(application).trainingDao());
            }
            case 1: {
                WorkoutApplication application = (WorkoutApplication) this.owner.host;
                return new WeightRepository(WorkoutDatabase.Companion.getDatabase(application).weightDao());
            }
            case 2: {
                WorkoutApplication application = (WorkoutApplication) this.owner.host;
                return new TeRepository(WorkoutDatabase.Companion.getDatabase(application).trainingExercisesDao());
            }
            default: {
                WorkoutApplication application = (WorkoutApplication) this.owner.host;
                return new TesRepository(WorkoutDatabase.Companion.getDatabase(application).teSetDao());
            }
        }
    }
}
