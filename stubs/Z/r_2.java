// Stand-in for Compose runtime top-level functions under the minified name Z.r_2: the inlined
// Updater steps of a node (C set, u set key hash, y reconcile), updateChangedFlags (F),
// mutableStateOf (w), collectAsState (m), LaunchedEffect (f), rememberCoroutineScope (o) and
// rememberUpdatedState (A).
package Z;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Updater.set: applies setter with value to the current node when value is new. */
    public static void C(G4.e_2 setter, q_2 composer, Object value) {
        if (composer.S || !H4.j_2.a(composer.M(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    /** The compound key hash of a node, set like any other value. */
    public static void u(q_2 composer, Integer keyHash, G4.e_2 setter) {
        C(setter, composer, keyHash);
    }

    /** Updater.reconcile: runs block on the current node at every composition. */
    public static void y(q_2 composer, G4.c_2 block) {
        block.b(composer.node());
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static g0_2 w(Object value) {
        return new ParcelableSnapshotMutableState(value, null);
    }

    /** collectAsState of a StateFlow: a state that follows the flow while it is composed. */
    public static T0_2 m(StateFlow flow, q_2 composer, int flags) {
        composer.Y(-1439883919);
        Object state = composer.M();
        if (state == l_2.a) {
            state = w(flow.getValue());
            composer.j0(state);
        }
        X_2 target = (X_2) state;
        boolean changed = composer.i(flow);
        Object job = composer.M();
        if (changed || job == l_2.a) {
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> emit = (value, continuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, emit), CoroutineScopeKt.MainScope());
            composer.j0(job);
        }
        composer.q(false);
        return target;
    }

    /** LaunchedEffect(key, block): runs the suspend block while composed, again when key changes. */
    public static void f(G4.e_2 block, q_2 composer, Object key) {
        composer.Y(1036442245);
        boolean changed = composer.g(key);
        Object job = composer.M();
        if (changed || job == l_2.a) {
            job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            composer.j0(job);
        }
        composer.q(false);
    }

    /**
     * rememberCoroutineScope: a main-thread scope. The first commit's callers remember it in a
     * slot of their own and call this only while that slot is empty, so this group is gone on the
     * next pass: the scope's job is not kept in it (that would cancel the scope then).
     */
    public static CoroutineScope o(q_2 composer) {
        composer.Y(773894976);
        Object scope = composer.M();
        if (scope == l_2.a) {
            scope = Q4.t_2.of(CoroutineScopeKt.MainScope());
            composer.j0(scope);
        }
        composer.q(false);
        return (CoroutineScope) scope;
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static X_2 A(Object value, q_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = w(value);
            composer.j0(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    /** The frame clock of a coroutine context: a(onFrame, continuation) waits for the next frame (16 ms). */
    public interface FrameClock {
        Object a(Object onFrame, Object continuation);
    }

    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> kotlinx.coroutines.DelayKt.delay(16, (kotlin.coroutines.Continuation) continuation);
    }

    /** derivedStateOf(policy, calculation). */
    public static E_2 r(G4.a_2 calculation, e_2 policy) {
        return new E_2(calculation);
    }

    /** snapshotFlow: the stand-in's flow of the value the block reads now. */
    public static H1.q_2 D(G4.a_2 block) {
        return new H1.q_2(kotlinx.coroutines.flow.FlowKt.flowOf(block.a()));
    }
}
