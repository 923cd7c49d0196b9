/*
 * Loads a training exercise's sets and makes the last one that matches the given side, and the
 * given serie when serie is not null, the session's current counter state. create builds a fresh
 * copy with the same context, serie, side, store and details for a new continuation. i runs
 * invokeSuspend on that copy with Unit. invokeSuspend is a two-step state machine: the first entry
 * starts the load, and a resumption arrives with the loaded list as result.
 */
package app.training.sync;

import android.content.Context;

import app.session.SessionStore;
import app.training.TeSet;
import app.ui.dropdown.ExerciseList;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * EffectAction 0: loads the set of the training exercise on the side (the side's last one when
 * serie is null) and makes it the set being entered in the SessionStore.
 */
public final class LoadCoroutine extends lambdas.SuspendLambda implements G4.e_2 {
    public final Context context;
    public final Integer serie;
    public final ExerciseList side;
    public final SessionStore sessionStore;
    public final TrainingExerciseDetails details;
    /**
     * 0 before the load has started and 1 after it, so a resumed call goes straight to the
     * filtering.
     */
    public int label;

    public LoadCoroutine(Context context, Integer serie, ExerciseList side, SessionStore sessionStore, TrainingExerciseDetails details, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.serie = serie;
        this.side = side;
        this.sessionStore = sessionStore;
        this.details = details;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCoroutine(context, serie, side, sessionStore, details, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label becomes 1 before the suspending call, so a resumption, which passes the list as
        // result, takes the else branch.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = app.workout2.WorkoutViewModel.loadExerciseSets(context, details.id, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        TeSet found = null;
        // The loop does not stop at a match, so found ends as the last matching row in list order;
        // e.g. side 1 with series 1, 2, 3 and serie null gives serie 3.
        for (Object row : (List) result) {
            TeSet set = (TeSet) row;
            if (set.side == side.value && (serie == null || set.serie == serie)) {
                found = set;
            }
        }
        // When no row matches, the current state is left as it was.
        if (found != null) {
            sessionStore._current.setValue(new app.session.CounterState(new app.session.CounterState.Session(found.teId, found.side, found.serie, found.value, found.repetitions, found.done), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
