/*
 * Saves one edit screen's data, then calls onDone; kind decides how viewModel and payload are
 * cast. Kind 16 writes a training exercise through a TeViewModel, 17 writes a training's finish
 * date through a statement, 18 writes the training details, and 19 writes the weight details. Each
 * kind first sets its view model's uiState to the saved details marked valid. It then hands the
 * matching database and a write callable to m3.b_2.c. onDone runs once that call returns without
 * suspending, or on resumption.
 */
package app.workout.background;

import androidx.datastore.preferences.protobuf.b0_2;

import app.training.TrainingDao;
import app.training.TrainingExercise;
import app.training.TrainingExerciseWriter;
import app.training.TrainingExercisesDao;
import app.training.TrainingStatement;
import app.training.TrainingWriter;
import app.training.WeightDao;
import app.training.sync.TeViewModel;
import app.training.sync.TrainingDetails;
import app.training.sync.TrainingDetailsViewModel;
import app.training.sync.TrainingExerciseDetails;
import app.training.sync.TrainingExerciseUiState;
import app.training.sync.TrainingState;
import app.training.WeightWriteCallable;
import app.weights.WeightDetails;
import app.weights.WeightDetailsState;
import app.weights.WeightEditViewModel;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

/**
 * The save of an edit screen, then onDone; kind picks the view model and payload
 * (app.sheet.StateChangeAction 5 to 8 start kinds 16 to 19). Kind 19 writes the weight details
 * held in the ref as the edited weight; the training kinds 16 to 18 are told at trainingWrite.
 */
public final class BackgroundTask extends A4.j_2 implements G4.e_2 {
    /**
     * Untyped because the class depends on kind; a kind that does not match the passed objects
     * fails with ClassCastException at the casts.
     */
    public final Object viewModel;
    public final Object payload;
    public final G4.a_2 onDone;
    public final int kind;
    /**
     * 0 before the write is started and 1 after, so a resumption skips the write and goes to
     * onDone.
     */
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

    /** The database the training kinds write to. */
    private androidx.room.RoomDatabase trainingDatabase() {
        // Only kind 16 holds a TeViewModel; every other kind that reaches here is cast to
        // TrainingDetailsViewModel. Kind 19 never calls this.
        if (this.kind == 16) {
            return ((TeViewModel) this.viewModel).teRepository.teDao.database;
        }
        return ((TrainingDetailsViewModel) this.viewModel).trainingsRepository.trainingDao.database;
    }

    /**
     * The training kinds: 16 saves the edited training exercise (finished or not), 17 finishes the
     * training (its finish date, TrainingStatement kind 0), 18 saves the training details held in
     * the ref. Each first shows the details in its view model.
     */
    private java.util.concurrent.Callable trainingWrite() {
        if (this.kind == 16) {
            TeViewModel teViewModel = (TeViewModel) this.viewModel;
            TrainingExerciseDetails details = (TrainingExerciseDetails) this.payload;
            // trainingWrite is evaluated as an argument before m3.b_2.c is called, so the state is
            // set before the write starts.
            teViewModel.uiState.setValue(new TrainingExerciseUiState(details, true));
            TrainingExercisesDao dao = teViewModel.teRepository.teDao;
            // Only id, trainingId, exerciseId and dateFinished go into the entity; other fields of
            // the details are not written here.
            return new TrainingExerciseWriter(dao, new TrainingExercise(details.id, details.trainingId, details.exerciseId, details.dateFinished), 2);
        }
        TrainingDetailsViewModel detailsViewModel = (TrainingDetailsViewModel) this.viewModel;
        TrainingDao dao = detailsViewModel.trainingsRepository.trainingDao;
        if (this.kind == 18) {
            // For kind 18 the payload is an H4.u_2, and the details are read from its h field, not
            // from the payload itself.
            TrainingDetails details = (TrainingDetails) ((H4.u_2) this.payload).h;
            detailsViewModel.uiState.setValue(new TrainingState(details, true));
            return new TrainingWriter(dao, mapping.TrainingMappingKt.toEntity(details), 2);
        }
        TrainingDetails details = (TrainingDetails) this.payload;
        detailsViewModel.uiState.setValue(new TrainingState(details, true));
        // Kind 17 updates through statement kind 0 instead of writing a whole entity: bind 1 is
        // the finish timestamp and bind 2 the training id.
        TrainingStatement statement = new TrainingStatement(dao.database, 0);
        return () -> {
            androidx.sqlite.db.SupportSQLiteStatement finish = statement.acquire();
            Long finished = WorkoutDatabase.Companion.toTimestamp(details.dateFinished);
            // When toTimestamp yields null, the column is bound to NULL instead of a number.
            if (finished == null) {
                finish.bindNull(1);
            } else {
                finish.bindLong(1, finished);
            }
            finish.bindLong(2, details.id);
            // release is in finally, so the acquired statement is handed back even when the update
            // throws.
            try {
                finish.executeUpdateDelete();
            } finally {
                statement.release(finish);
            }
            return u4.z_2.a;
        };
    }

    @Override
    public final Object r(Object result) {
        Object suspended = z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                b.t_2.h0(result);
                // All kinds but 19 share this path; label is set to 1 first, so a resumption lands
                // in case 1 and falls through to onDone.
                if (this.kind != 19) {
                    this.label = 1;
                    if (m3.b_2.c(trainingDatabase(), trainingWrite(), this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                WeightEditViewModel weightEditViewModel = (WeightEditViewModel) this.viewModel;
                // As with kind 18, the weight details come in the h field of an H4.u_2, and they
                // pass through b0_2.a0 before the writer gets them.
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
