/*
 * Defers a call to WorkoutHeaderSection: the constructor stores the header's arguments, and each
 * invoke replays the call with the composer it is given, so the header can be recomposed by
 * itself.
 */
package app.training.sync;

import app.model.Exercise;
import app.training.WorkoutUiState;
import app.workout.ui3.UiHelpers;
import app.workout2.WorkoutViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.FlowKt;


import ui.Modifier;
import kotlin.Unit;

public final class PageContentLambda implements Function2<Object, Object, Object> {
    public final Function0 config;
    /**
     * Index shown by the header; ListItemContent passes modifierChain.intValue() in this position.
     */
    public final int timer;
    public final boolean enabled;
    public final int selected;
    public final Function1 onTimer;
    public final Modifier modifier;
    public final WorkoutUiState uiState;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onOpen;
    public final Function0 onSelected;
    public final WorkoutViewModel viewModel;
    public final Exercise exercise;

    public PageContentLambda(WorkoutViewModel viewModel, WorkoutUiState uiState, Function0 onOpen, Function0 config, Function0 onEdit, Function0 onDelete, Function1 onTimer, int timer, Exercise exercise, boolean enabled, int selected, Function0 onSelected, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.config = config;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTimer = onTimer;
        this.timer = timer;
        this.exercise = exercise;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelected = onSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from a fixed value rather than from changedArg; it equals the 1572864
        // that ListItemContent passes to the header, with bit 0 also set, so every invoke hands
        // the header the same flags.
        int changedFlags = FlowKt.updateChangedFlags(1572865);
        UiHelpers.WorkoutHeaderSection(this.viewModel, this.uiState, this.onOpen, this.config, this.onEdit, this.onDelete, this.onTimer, this.timer, this.exercise, this.enabled, this.selected, this.onSelected, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
