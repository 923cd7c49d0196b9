/*
 * Defers a call to ExerciseEditor: the constructor captures every argument the editor needs, and
 * each invoke replays that call with the composer it is given, so the editor can be recomposed by
 * itself without the caller rebuilding its arguments.
 */
package app.training.sync;

import androidx.datastore.preferences.protobuf.ExerciseEditorKt;

import app.model.Exercise;
import app.training.TrainingExercise;
import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.FlowKt;


import ui.Modifier;
import kotlin.Unit;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final WorkoutViewModel viewModel;
    public final WorkoutUiState uiState;
    public final TeListViewModel measureData;
    public final CoroutineScope scope;
    public final Exercise exercise;
    public final TrainingExercise trainingExercise;
    public final int index;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * Change flags of the call being replayed; the same stored value is reused on every invoke.
     */
    public final int changed;

    public ContentLambda(WorkoutViewModel viewModel, WorkoutUiState uiState, TeListViewModel measureData, CoroutineScope scope, Exercise exercise, TrainingExercise trainingExercise, int index, Function1 onChange, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.measureData = measureData;
        this.scope = scope;
        this.exercise = exercise;
        this.trainingExercise = trainingExercise;
        this.index = index;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is not read; the stored flags with bit 0 forced on go through
        // updateChangedFlags, and that result is what the editor receives.
        int changedFlags = FlowKt.updateChangedFlags(this.changed | 1);
        ExerciseEditorKt.ExerciseEditor(this.viewModel, this.uiState, this.measureData, this.scope, this.exercise, this.trainingExercise, this.index, this.onChange, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
