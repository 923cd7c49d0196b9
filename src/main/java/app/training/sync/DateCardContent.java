/*
 * Fills a card for one finished training exercise. It lays out a padded, vertically centred row
 * holding the finish date and time, the training's location and address, its comment when that is
 * not empty, and then the exercise's recorded sets. The sets come from a TeSetViewModel obtained
 * from the current ViewModelStoreOwner; its flow for the exercise id is remembered and collected
 * as state, so the list redraws when that flow emits. Type 4 exercises get separate left and right
 * set lists, and every other type gets one list for both sides.
 */
package app.training.sync;

import com.example.mjworkout.R;

import android.icu.text.DateFormat;

import androidx.datastore.preferences.protobuf.ComposeUnits;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.Exercise;
import app.sheet.TextKt;
import app.types.Side;
import app.training.Training;
import app.training.TrainingAndExerciseDetails;
import app.training.TrainingExercise;
import app.common.CardHelper;
import app.workout.ui2.WorkoutUiUtils;
import app.workout2.ViewModelFactories;


import kotlin.jvm.functions.Function3;

import internal.Reflection;

import java.util.Date;
import java.util.List;

import layout.Arrangement;
import layout.CardScope;
import layout.PaddingModifiers;
import layout.RowColumn;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.FlowKt;
import runtime.PersistentCompositionLocalMap;


import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import helpers.ViewModelProviderHelper;

import viewmodelcompose.LocalStoreOwnerProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateCardContent implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;
    public final TrainingAndExerciseDetails details;
    public final Modifier textModifier;
    public final Exercise exercise;
    public final boolean enabled;

    public DateCardContent(Modifier modifier, TrainingAndExerciseDetails details, Modifier textModifier, Exercise exercise, boolean enabled) {
        this.modifier = modifier;
        this.details = details;
        this.textModifier = textModifier;
        this.exercise = exercise;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = WorkoutUiUtils.dimensionResource(R.dimen.padding_small, composer);
            Modifier modifierP = PaddingModifiers.padding(this.modifier, padding);
            RowMeasurePolicy measurePolicy = RowColumn.measurePolicy(Arrangement.horizontal, Alignment.CenterVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, modifierP);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
            // Opens the row node: a new node is created while inserting, otherwise the existing
            // one is reused, and the setters that follow write to that node. It stays open until
            // the final end(true), so every Text and set list below becomes a child of this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            FlowKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            FlowKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            FlowKt.updateCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            FlowKt.reconcile(composer, ComposeUiNodeCompanion.Reconcile);
            FlowKt.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // ICU skeletons: yMd gives a numeric year, month and day, and jm gives hour and minute
            // in the locale's preferred 12- or 24-hour form.
            DateFormat dateFormat = DateFormat.getPatternInstance("yMd");
            DateFormat timeFormat = DateFormat.getPatternInstance("jm");
            TrainingExercise trainingExercise = details.exercise;
            int id = trainingExercise.id;
            Training training = details.training;
            Date date = trainingExercise.dateFinished;
            // Throws if ICU returned no formatter, before formatDate receives them.
            Intrinsics.checkNotNull(dateFormat);
            Intrinsics.checkNotNull(timeFormat);
            String dateText = CardHelper.formatDate(date, dateFormat, timeFormat);
            TextKt.Text(dateText, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            TextKt.Text(training.location, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            TextKt.Text(training.address, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // The optional comment sits in its own replace group so the groups after it keep
            // stable positions whether or not it is shown; an empty string hides it.
            composer.startReplaceGroup(-273853755);
            if (!Intrinsics.areEqual(training.comment, "")) {
                TextKt.Text(training.comment, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            composer.end(false);
            androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.FACTORY;
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            // Without an owner there is no store to hold the view model, so composition fails here
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            TeSetViewModel exerciseViewModel = (TeSetViewModel) ViewModelProviderHelper.viewModel(owner, Reflection.getOrCreateKotlinClass(TeSetViewModel.class), factory, extras);
            composer.startReplaceGroup(-273845689);
            // The flow is keyed on the exercise id: on first composition or when the id changes,
            // observeTeSets runs again, otherwise the remembered flow is reused. For example,
            // recomposing twice with id 7 keeps one flow, while switching to id 8 requests a new
            // one.
            boolean changed = composer.changed(id);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = exerciseViewModel.observeTeSets(id);
                composer.updateRememberedValue(remembered);
            }
            T4.F_2 stateFlow = (T4.F_2) remembered;
            composer.end(false);
            // collectAsState subscribes to the remembered flow and returns its latest value, so
            // each emission recomposes this card with the new teSets list.
            List sets = ((TeSetListUiState) FlowKt.collectAsState(stateFlow, composer, 0).getValue()).teSets;
            int type = this.exercise.type;
            Side[] sideTypes = Side.values();
            // Type 4 lists the left and right sides separately
            if (type == 4) {
                // Each branch has its own group key, so changing the exercise type between 4 and
                // any other value replaces the set lists instead of reusing them.
                composer.startReplaceGroup(101044169);
                ComposeUnits.SetList(sets, type, Side.Left, enabled, textModifier, composer, 384);
                ComposeUnits.SetList(sets, type, Side.Right, enabled, textModifier, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-273825829);
                ComposeUnits.SetList(sets, type, Side.Both, enabled, textModifier, composer, 384);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
