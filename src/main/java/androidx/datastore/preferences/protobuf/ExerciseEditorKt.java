// An app composable in this (real) package, under the name
// ExerciseEditorKt: ExerciseEditor, a training exercise's row (restarted by
// app.training.sync.ContentLambda).
package androidx.datastore.preferences.protobuf;

public final class ExerciseEditorKt {
    /** The exercise's name, which hands the training exercise's id to onChange (its sets open), and Remove while it is unfinished. */
    public static void ExerciseEditor(app.workout2.WorkoutViewModel viewModel, app.training.WorkoutUiState uiState, app.training.sync.TeListViewModel teListViewModel, coroutines.CoroutineScope scope,
            app.model.Exercise exercise, app.training.TrainingExercise trainingExercise, int index, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, Z.q_2 composer, int changed) {
        composer = composer.a0(-1973412270);
        V.N3_2.b(exercise.name, s.n_2.h(n0.q_2.a, true, null, () -> onChange.invoke(trainingExercise.id), 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        G4.a_2 remove = () -> {
            Q4.v_2.s(scope, null, new app.training.sync.WorkoutSuspendLambda(teListViewModel, trainingExercise, null, 0), 3);
            return u4.z_2.a;
        };
        V.O2_2.a(remove, null, trainingExercise.dateFinished == null, null, null, null, null, new screens.ButtonText(com.example.mjworkout.R.string.button_remove), composer, 0, 0);
        Z.q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.training.sync.ContentLambda(viewModel, uiState, teListViewModel, scope, exercise, trainingExercise, index, onChange, modifier, changed)::invoke;
        }
    }
}
