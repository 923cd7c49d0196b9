/*
 * Draws the card for one training exercise. A row holds a delete button, an optional exercise
 * image and a column. The button is enabled only while visitedState holds 0 and the exercise has
 * no finish date. The column shows the exercise name, then either the finish time or the list of
 * sets taken from setsState. The delete action is a TaskLambda built from coroutineScope,
 * teListViewModel and trainingExercise, and the composer keeps one instance until one of those
 * three changes.
 */
package app.training.sync;

import V.N3_2;
import V.O2_2;
import V.a4_2;
import V.b4_2;

import Z.T0_2;

import android.icu.text.DateFormat;

import app.model.Exercise;
import app.training.TrainingExercise;

import java.util.Date;
import java.util.List;

/* Card content for one training exercise. */
public final class TrainingDetailsCard implements G4.f_2 {
    public final int limit;
    /**
     * Holds an Integer or null; only 0 counts toward enabling the delete button.
     */
    public final Z.X_2 visitedState;
    public final n0.t_2 modifier;
    public final int type;
    public final Q4.t_2 coroutineScope;
    public final app.training.WorkoutUiState uiState;
    public final Exercise exercise;
    public final TrainingExercise trainingExercise;
    public final TeListViewModel teListViewModel;
    public final app.workout2.WorkoutViewModel viewModel;
    /**
     * Its value is passed on as a List, and only when the exercise has no finish date.
     */
    public final Z.X_2 setsState;


    public TrainingDetailsCard(TrainingExercise trainingExercise, Q4.t_2 coroutineScope, TeListViewModel teListViewModel, app.workout2.WorkoutViewModel viewModel, Exercise exercise, n0.t_2 modifier, Z.X_2 visitedState, app.training.WorkoutUiState uiState, int type, int limit, Z.X_2 setsState) {
        this.trainingExercise = trainingExercise;
        this.coroutineScope = coroutineScope;
        this.teListViewModel = teListViewModel;
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.modifier = modifier;
        this.visitedState = visitedState;
        this.uiState = uiState;
        this.type = type;
        this.limit = limit;
        this.setsState = setsState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        boolean enabled;
        y.t_2 cardScope = (y.t_2) scopeArg;
        Z.q_2 composer = (Z.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H4.j_2.f("$this$Card", cardScope);
        // Drawing happens when (intValue & 17) != 16 or composer.B() returns false; otherwise the
        // else branch calls composer.S(). Example: 17 & 17 is 17, so the card draws, while 16 & 17
        // is 16 and leaves the choice to composer.B().
        if ((intValue & 17) != 16 || !composer.B()) {
            // dateFinished decides both whether the button is enabled and which content the column
            // shows.
            Date date = trainingExercise.dateFinished;
            y.d0_2 rowMeasurePolicy = y.c0_2.a(y.h.a, n0.c_2.q, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            Z.l0_2 rowLocals = composer.m();
            n0.t_2 rowModifier = n0.a_2.c(composer, n0.q_2.a);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, rowMeasurePolicy);
            Z.r_2.C(N0.g_2.f, composer, rowLocals);
            N0.e_2 setHash = N0.g_2.j;
            Z.r_2.u(composer, Integer.valueOf(rowHash), setHash);
            Z.r_2.y(composer, N0.g_2.k);
            Z.r_2.C(N0.g_2.d, composer, rowModifier);
            T0_2 state = this.visitedState;
            Integer num;
            // The value is read twice but must be 0 both times. Example: visited 0 with no finish
            // date gives true; visited 1, null, or any finish date gives false.
            if ((Integer) state.getValue() != null && (num = (Integer) state.getValue()) != null && num.intValue() == 0 && date == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.Y(-469910383);
            // The TaskLambda (mode 12) is rebuilt only when one of the three composer.i checks
            // returns true or the stored value is Z.l_2.a; otherwise the stored one is reused as
            // the click action.
            boolean changed = composer.i(coroutineScope) | composer.i(this.teListViewModel) | composer.i(trainingExercise);
            Object remembered = composer.M();
            if (changed || remembered == Z.l_2.a) {
                remembered = new app.ui.TaskLambda(coroutineScope, this.teListViewModel, trainingExercise, 12);
                composer.j0(remembered);
            }
            G4.a_2 onClick = (G4.a_2) remembered;
            composer.q(false);
            // The reused click action and the enabled flag go to O2_2.e, with
            // ScreenLambdasD.deleteIcon as its content.
            O2_2.e(onClick, null, enabled, null, null, ScreenLambdasD.deleteIcon, composer, 1572864, 58);
            composer.Y(-469899978);
            // The image box is 40 by 50 and is only drawn when the view model's showImages() is
            // true.
            if (viewModel.showImages()) {
                app.common.CardHelper.ExerciseImage(this.exercise, y.h0_2.d(y.h0_2.o(n0.q_2.a, 40), 50), viewModel.imageSource(), L0.h.a, composer, 3120, 0);
            }
            composer.q(false);
            y.s_2 columnMeasurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.l0_2 columnLocals = composer.m();
            // The row used n0.q_2.a, but the column takes the card's modifier, and the same
            // modifier reaches the set list below.
            n0.t_2 columnModifier = n0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, columnMeasurePolicy);
            Z.r_2.C(N0.g_2.f, composer, columnLocals);
            Z.r_2.u(composer, Integer.valueOf(columnHash), setHash);
            Z.r_2.y(composer, N0.g_2.k);
            Z.r_2.C(N0.g_2.d, composer, columnModifier);
            // The name uses style field k of the b4_2.a value and the finish time uses field l.
            N3_2.b(this.exercise.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(b4_2.a)).k, composer, 0, 0, 131070);
            if (date != null) {
                composer.Y(1945795583);
                // The ICU skeleton jm gives the locale's preferred hour form with minutes, so only
                // the time of day is shown, not the date.
                DateFormat timeInstance = DateFormat.getPatternInstance("jm");
                String strFormat = timeInstance.format(date);
                H4.j_2.c(strFormat);
                N3_2.b(strFormat, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.Y(-352862276);
                // Unfinished exercises show their sets instead, with the debug flag from uiState
                // and the card's type and limit.
                androidx.datastore.preferences.protobuf.l0_2.J((List) this.setsState.getValue(), this.uiState.showDebugInformation, this.type, this.limit, modifier, composer, 0);
                composer.q(false);
            }
            // Two q(true) calls, one for each of the two c0() calls above, the column's first and
            // then the row's.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return u4.z_2.a;
    }
}
