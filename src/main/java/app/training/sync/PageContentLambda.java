package app.training.sync;

import app.model.Exercise;
import app.training.WorkoutUiState;
import app.workout.ui3.UiHelpers;
import app.workout2.WorkoutViewModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.FlowKt;

import stdlib.Unit;

import ui.Modifier;

/**
 * Holds every argument of one WorkoutHeaderSection call so the composer can run the call again
 * later with the same values.
 */
public final class PageContentLambda implements Function2 {
    public final Function0 config;
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final Function1 itemBuilder;
    public final Modifier modifier;
    public final WorkoutUiState onClose;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onOpen;
    public final Function0 onSave;
    public final WorkoutViewModel state;
    public final Exercise theme;

    public PageContentLambda(WorkoutViewModel workoutViewModel, WorkoutUiState workoutUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i, Exercise exercise, boolean z, int i2, Function0 function05, Modifier modifier, int i3) {
        this.state = workoutViewModel;
        this.onClose = workoutUiState;
        this.onOpen = function0;
        this.config = function02;
        this.onEdit = function03;
        this.onDelete = function04;
        this.itemBuilder = function1;
        this.count = i;
        this.theme = exercise;
        this.enabled = z;
        this.flags = i2;
        this.onSave = function05;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is only cast, so a null or non-Integer fails here. Its value is
        // never used.
        int changedFlags = FlowKt.updateChangedFlags(1572865);
        // The argument order matches the WorkoutHeaderSection call in ListItemContent, and the
        // constructor stores its arguments in that same order. Keep the two in step when
        // parameters change. The last constructor int is not stored, so the changed mask always
        // comes from the fixed constant.
        UiHelpers.WorkoutHeaderSection(this.state, this.onClose, this.onOpen, this.config, this.onEdit, this.onDelete, this.itemBuilder, this.count, this.theme, this.enabled, this.flags, this.onSave, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
