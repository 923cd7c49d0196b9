/*
 * Builds the body of an exercise card in a workout. An outer column holds the exercise header, a
 * timer section and a last-time section, arranged either stacked or in one row depending on the
 * window's width and height classes, followed by a subtitle for some widths. A remembered
 * ModifierChain, seeded from CardHelper.isEnabled, supplies the index shown by both header and
 * timer and is handed to the remembered ListIndexDispatcher used as the header's timer callback.
 * Selection is read from selectedState and changed through remembered ActionLambda callbacks that
 * hold that same state.
 */
package app.training.sync;

import util.HashHelper;
import app.ui.ActionLambda;
import app.model.Exercise;
import app.training.WorkoutUiState;
import app.ui.actions.ScreenActionLists;
import app.ui.actions.ScreenActionSets;
import app.ui.actions.WindowSize;
import app.common.CardHelper;
import app.util.BooleanHashHelper;
import app.workout.ui2.WorkoutUiUtils;
import app.workout.ui3.UiHelpers;
import app.workout2.WorkoutViewModel;
import com.example.mjworkout.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.ObjectRef;

import java.util.Set;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.CardScope;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowColumn;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.FlowKt;
import runtime.ModifierChain;
import state.MutableValue;
import runtime.PersistentCompositionLocalMap;


import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListItemContent implements Function3<Object, Object, Object, Object> {
    public final WindowSize windowSize;
    public final Modifier modifier;
    public final WorkoutViewModel viewModel;
    public final Exercise exercise;
    public final WorkoutUiState uiState;
    public final Function0 onOpen;
    public final Function0 config;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final boolean enabled;
    public final TrainingExerciseDetails details;
    /**
     * Its element is read on each composition as the Integer current set passed to TimerSection.
     */
    public final ObjectRef currentSet;
    public final TeViewModel teViewModel;
    public final Function0 onLastTime;
    /**
     * Holds the selected value as a Number; read on each composition and also captured by the
     * remembered ActionLambda callbacks.
     */
    public final MutableValue selectedState;

    public ListItemContent(WindowSize windowSize, Modifier modifier, WorkoutViewModel viewModel, Exercise exercise, WorkoutUiState uiState, Function0 onOpen, Function0 config, Function0 onEdit, Function0 onDelete, boolean enabled, TrainingExerciseDetails details, ObjectRef currentSet, TeViewModel teViewModel, Function0 onLastTime, MutableValue selectedState) {
        this.windowSize = windowSize;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.config = config;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.details = details;
        this.currentSet = currentSet;
        this.teViewModel = teViewModel;
        this.onLastTime = onLastTime;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The seed is used only when the ModifierChain is first remembered; the remember has
            // no key, so a later change in isEnabled does not reset it. With isEnabled true the
            // counter starts at 1, otherwise at 0.
            int initialIndex = CardHelper.isEnabled() ? 1 : 0;
            composer.startReplaceGroup(1296484846);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new ModifierChain(initialIndex);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain modifierChain = (ModifierChain) remembered;
            composer.end(false);
            int widthClass = this.windowSize.width;
            int heightClass = this.windowSize.height;
            ArrangementVertical verticalArrangement = Arrangement.vertical;
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            // Outer column: start-aligned, default vertical arrangement, using this.modifier
            // without padding; the node opened below stays open until the last end(true).
            ColumnMeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, this.modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created while inserting, otherwise the existing one is reused; the
            // setters below write to whichever node is current.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            FlowKt.set(setMeasurePolicy, composer, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            FlowKt.set(setLocals, composer, localMap);
            Integer compositeKeyHash = hashCode;
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            FlowKt.updateCompositeKeyHash(composer, compositeKeyHash, setCompositeKeyHash);
            ComposeUiNodeUpdater reconcile = ComposeUiNodeCompanion.Reconcile;
            FlowKt.reconcile(composer, reconcile);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            FlowKt.set(setModifier, composer, materialized);
            Set heightClasses = ScreenActionSets.values;
            // Header and last-time panel share a row above the timer, except for the
            // size classes that put header, timer and last-time panel into one row.
            content:
            {
                // Traced through the labels: height 1 with width 0 breaks out of singleRow into
                // the one-row layout; height 2 with any width fails the != 2 test and falls
                // through to it as well; height 0, or height 1 with width 1 or 2, takes the
                // stacked layout and leaves through break content.
                singleRow:
                {
                    if (heightClass == 1) {
                        Set widthClasses = ScreenActionLists.values;
                        if (widthClass == 0) {
                            break singleRow;
                        }
                    }
                    if (heightClass != 2) {
                        // Stacked layout: a padded inner column holding a row with the header and
                        // last-time panel, then the timer beneath that row.
                        composer.startReplaceGroup(1799853469);
                        Modifier modifierP = PaddingModifiers.padding(this.modifier, WorkoutUiUtils.dimensionResource(R.dimen.spacing_small, composer));
                        ColumnMeasurePolicy innerMeasurePolicy = Column.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifier.materializeModifier(composer, modifierP);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        FlowKt.set(setMeasurePolicy, composer, innerMeasurePolicy);
                        FlowKt.set(setLocals, composer, innerLocalMap);
                        // The helper receives both the key-hash setter and the reconcile updater
                        // that the outer node applied through two separate calls.
                        BooleanHashHelper.applyCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer, reconcile);
                        FlowKt.set(setModifier, composer, innerMaterialized);
                        RowMeasurePolicy rowMeasurePolicy = RowColumn.measurePolicy(Arrangement.horizontal, centerVertically, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materializeModifier(composer, this.modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        FlowKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        FlowKt.set(setLocals, composer, rowLocalMap);
                        BooleanHashHelper.applyCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, reconcile);
                        FlowKt.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(-619483375);
                        // Remembered without a key, so the dispatcher built on first composition
                        // is kept and wraps the same remembered ModifierChain. The stacked branch
                        // builds it with 3 and the one-row branch with 2, each inside its own
                        // replace group.
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ListIndexDispatcher(modifierChain, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onTimer = (Function1) remembered;
                        composer.end(false);
                        // Header and timer both show modifierChain.intValue() as read during this
                        // composition.
                        int index = modifierChain.intValue();
                        int selected = ((Number) this.selectedState.getValue()).intValue();
                        composer.startReplaceGroup(-619476472);
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Like the dispatcher, this callback is created once and keeps the
                            // selectedState that was current at first composition.
                            remembered = new ActionLambda(this.selectedState, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelected = (Function0) remembered;
                        composer.end(false);
                        UiHelpers.WorkoutHeaderSection(this.viewModel, this.uiState, this.onOpen, this.config, this.onEdit, this.onDelete, onTimer, index, this.exercise, this.enabled, selected, onSelected, this.modifier, composer, 1572864);
                        UiHelpers.LastTimeSection(this.teViewModel, this.details, this.onLastTime, this.modifier, composer, 72);
                        // Closes the row, so the timer that follows becomes the next child of the
                        // inner column.
                        composer.end(true);
                        Integer num = (Integer) this.currentSet.element;
                        int timerIndex = modifierChain.intValue();
                        composer.startReplaceGroup(1085213129);
                        remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionLambda(this.selectedState, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelectedTimer = (Function0) remembered;
                        composer.end(false);
                        UiHelpers.TimerSection(this.details, num, this.exercise, timerIndex, onSelectedTimer, this.modifier, composer, 24584);
                        // The end(true) closes the inner column and the end(false) after it closes
                        // this branch's replace group.
                        composer.end(true);
                        composer.end(false);
                        break content;
                    }
                }
                // One-row layout: header, timer and last-time panel sit side by side in one padded
                // row. Its callbacks are built under different group keys and codes than in the
                // stacked branch, so switching layouts drops one set of remembered callbacks and
                // builds the other.
                composer.startReplaceGroup(1798481719);
                Modifier modifierP = PaddingModifiers.padding(this.modifier, WorkoutUiUtils.dimensionResource(R.dimen.spacing_small, composer));
                RowMeasurePolicy rowMeasurePolicy = RowColumn.measurePolicy(Arrangement.horizontal, centerVertically, composer, 0);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materializeModifier(composer, modifierP);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                FlowKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                FlowKt.set(setLocals, composer, rowLocalMap);
                BooleanHashHelper.applyCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, reconcile);
                FlowKt.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1085140370);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ListIndexDispatcher(modifierChain, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onTimer = (Function1) remembered;
                composer.end(false);
                int index = modifierChain.intValue();
                int selected = ((Number) this.selectedState.getValue()).intValue();
                composer.startReplaceGroup(1085146889);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(this.selectedState, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelected = (Function0) remembered;
                composer.end(false);
                UiHelpers.WorkoutHeaderSection(this.viewModel, this.uiState, this.onOpen, this.config, this.onEdit, this.onDelete, onTimer, index, this.exercise, this.enabled, selected, onSelected, this.modifier, composer, 1572864);
                Integer num = (Integer) this.currentSet.element;
                int timerIndex = modifierChain.intValue();
                composer.startReplaceGroup(1085155529);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionLambda(this.selectedState, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelectedTimer = (Function0) remembered;
                composer.end(false);
                UiHelpers.TimerSection(this.details, num, this.exercise, timerIndex, onSelectedTimer, this.modifier, composer, 24584);
                UiHelpers.LastTimeSection(this.teViewModel, this.details, this.onLastTime, this.modifier, composer, 72);
                // Closes the row node, then the branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(-218984686);
            Set widthClasses = ScreenActionLists.values;
            // The subtitle appears only for width classes 1 and 2, and width 0 skips it; the
            // surrounding replace group keeps the group structure the same either way.
            if (widthClass == 1 || widthClass == 2) {
                UiHelpers.ExerciseSubtitle(this.viewModel, this.exercise, this.windowSize, this.modifier, composer, 0);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
