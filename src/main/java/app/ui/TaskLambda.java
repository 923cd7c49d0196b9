/*
 * Packs three arguments and a kind code into a no-argument action whose a() method casts the
 * arguments according to kind and runs one of eighteen tasks. These include building a
 * ListItemProvider, computing bring-into-view bounds, updating WorkoutViewModel state and
 * navigation, handing view-model tasks to a scope, adjusting a shared counter and draining pending
 * requests. The arguments are stored untyped, so the caller must pass them in the order and types
 * each branch casts to; a mismatch fails only when a() runs. Several branches update view-model
 * state by retrying h on a freshly read value.
 */
package app.ui;

import C.k0_2;

import Z.E0_2;
import Z.X_2;
import Z.I0_2;
import Z.W_2;

import app.workout2.WorkoutReportExporter;
import app.workout2.WorkoutViewModel;
import app.training.WorkoutUiState;
import app.training.RequestStatus;
import app.training.TrainingDao;
import app.training.TrainingExercise;
import app.training.sync.TrainingScreenUiState;
import app.training.sync.TeSetViewModel;
import app.training.sync.TrainingExerciseDetails;
import app.training.sync.TeViewModel;
import app.training.sync.TeListViewModel;
import app.training.sync.WorkoutSuspendLambda;
import app.training.sync.TrainingDetailsViewModel;
import app.weights.WeightEditViewModel;
import app.workout.background.WorkoutCoroutineTask;
import app.workout.background.ConfigHolder;

import T4.U_2;
import N0.g0_2;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import u.T0_2;

public final class TaskLambda implements G4.a_2 {
    /**
     * Chooses the branch taken by a(); any value outside 0 to 16 runs the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This constructor always selects kind 8, storing the composer, the a0.a_2 value and the
     * tracker in that order.
     */
    public TaskLambda(Z.q_2 composer, a0.a_2 second, E0_2 third, W_2 w) {
        kind = 8;
        firstArg = composer;
        secondArg = second;
        thirdArg = third;
    }

    @Override
    public final Object a() {
        u4.z_2 unit = u4.z_2.a;
        t0.c_2 result = null;
        Object first = firstArg;
        Object second = secondArg;
        Object third = thirdArg;

        switch (kind) {
            case 0: {
                Z.E_2 stateFlow = (Z.E_2) first;
                LazyListOwner owner = (LazyListOwner) second;
                LazyListIntervals intervals = (LazyListIntervals) third;
                LazyListData value = (LazyListData) stateFlow.getValue();
                // The map is built from the owner's current value at owner.e.f together with the
                // list data just read, so it reflects both as they are when a() runs.
                k0_2 keyIndexMap = new k0_2(
                        (K4.d_2) owner.e.f.getValue(),
                        value
                );
                return new ListItemProvider(owner, value, intervals, keyIndexMap);
            }

            case 1: {
                D.i_2 node = (D.i_2) first;
                g0_2 layoutCoords = (g0_2) second;
                H0.d_2 focusFrame = (H0.d_2) third;
                // When K0 returns null, the branch returns null and nothing further is checked.
                t0.c_2 bounds = D.i_2.K0(node, layoutCoords, focusFrame);
                if (bounds != null) {
                    u.h owner = node.v;
                    // A zero owner.B is only reported through x.b_2.c; the computation still
                    // continues using that zero.
                    if (k1.l_2.a(owner.B, 0L)) {
                        x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = bounds.i(owner.N0(bounds, owner.B, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }

            case 2: {
                try {
                    h3.F_2 navigator = (h3.F_2) first;
                    WorkoutViewModel viewModel = (WorkoutViewModel) second;
                    X_2 uiState = (X_2) third;

                    // passwordChangeRequired decides the route: true navigates to changePassword,
                    // false to selectProfile. The credentials are cleared afterwards in both
                    // cases.
                    if (((WorkoutUiState) uiState.getValue()).passwordChangeRequired) {
                        h3.F_2.m(navigator, "changePassword");
                    } else {
                        h3.F_2.m(navigator, "selectProfile");
                    }

                    viewModel.onUsernameChange("");
                    viewModel.onPasswordChange("");

                    U_2 stateSource = viewModel.mutableUiState;
                    Object value;
                    // Each pass rereads the state and builds a copy with two string fields set to
                    // empty, repeating while h returns false for the value just read and its copy,
                    // so the copy is always rebuilt from the latest read.
                    do {
                        value = stateSource.getValue();
                    } while (!stateSource.h(value, WorkoutUiState.copy(
                            (WorkoutUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null,
                            0, null, null, 0, null, null, null, null, null, null, null, null, null, false, false,
                            null, null, null, "", "", null, null, null, null, null, 0, "", "", null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                            false, -1, -201719809, 131071
                    )));
                    return unit;
                } catch (Throwable t) {
                    // Any throwable, checked or not, leaves a() unchanged through rethrow.
                    throw rethrow(t);
                }
            }

            case 3: {
                K4.d_2 range = (K4.d_2) first;
                V.g0_2 formatter = (V.g0_2) second;
                Locale locale = (Locale) third;
                return new V.X0_2(null, null, range, 1, formatter, locale);
            }

            case 4: {
                app.sheet.SheetViewModel sheet = (app.sheet.SheetViewModel) first;
                Q4.t_2 scope = (Q4.t_2) second;
                app.sheet.SheetViewModel sheetOther = (app.sheet.SheetViewModel) third;
                // The SheetTask is started only when the draggable state's b check for Expanded
                // yields true; the branch returns true either way.
                if ((Boolean) sheet.draggableState.d.b(app.sheet.SheetValue.Expanded)) {
                    Q4.v_2.s(scope, null, new app.sheet.SheetTask(sheetOther, null, 6), 3);
                }
                return true;
            }

            case 5: {
                V.V3_2 host = (V.V3_2) first;
                Q4.t_2 scope = (Q4.t_2) second;
                X_2 flag = (X_2) third;
                // When host.b() is false, nothing happens and the flag keeps its value; otherwise
                // the E3.d_2 task is handed to Q4.v_2.s and the flag is cleared.
                if (host.b()) {
                    Q4.v_2.s(scope, null, new E3.d_2(host, null, 2), 3);
                    flag.setValue(false);
                }
                return unit;
            }

            case 6: {
                try {
                    WorkoutViewModel viewModel = (WorkoutViewModel) first;
                    String currentPassword = (String) second;
                    String newPassword = (String) third;

                    // Both passwords are checked through H4.j_2.f with their names before any
                    // state changes.
                    H4.j_2.f("currentPassword", currentPassword);
                    H4.j_2.f("newPassword", newPassword);

                    // The copy sets the status field to RequestStatus.Initial, and this update
                    // completes before the WorkoutCoroutineTask is handed to Q4.v_2.s with the
                    // scope obtained from androidx.lifecycle.I_2.j.
                    U_2 stateSource = viewModel.mutableUiState;
                    Object value;
                    do {
                        value = stateSource.getValue();
                    } while (!stateSource.h(value, WorkoutUiState.copy(
                            (WorkoutUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, RequestStatus.Initial, null, null, null, 0, 0,
                            0, null, 0, null, null, 0, null, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null,
                            null, false, false, -1048577, -1, 131071
                    )));

                    Q4.v_2.s(androidx.lifecycle.I_2.j(viewModel), null, new WorkoutCoroutineTask(
                            viewModel, currentPassword, newPassword, null, 5
                    ), 3);
                    return unit;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            case 7: {
                G4.c_2 function = (G4.c_2) first;
                String text = (String) second;
                X_2 flag = (X_2) third;
                // The text reaches the callback before the flag is cleared.
                function.b(text);
                flag.setValue(false);
                return unit;
            }

            case 8: {
                Z.q_2 composer = (Z.q_2) first;
                a0.a_2 secondValue = (a0.a_2) second;
                E0_2 tracker = (E0_2) third;
                // holder.b, composer.G, composer.o_3, composer.v and holder.e are each replaced
                // for the nested work and restored in finally blocks, innermost first, so the
                // composer's earlier configuration comes back however the inner block exits.
                a0.b_2 holder = composer.M;
                a0.a_2 previous = holder.b;
                try {
                    holder.b = secondValue;
                    E0_2 previousTracker = composer.G;
                    int[] savedArray = composer.o_3;
                    n.t_2 savedV = composer.v;
                    // o_3 and v are cleared rather than replaced, while G takes the tracker
                    // argument.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = tracker;
                        boolean savedFlag = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = savedFlag;
                        }
                    } finally {
                        composer.G = previousTracker;
                        composer.o_3 = savedArray;
                        composer.v = savedV;
                    }
                } finally {
                    holder.b = previous;
                }
            }

            case 9: {
                Z.a_2 anchor = (Z.a_2) first;
                I0_2 scroll = (I0_2) second;
                a0.K_2 layout = (a0.K_2) third;
                if (anchor != null) {
                    // With an anchor, scroll.a receives the anchor position from c minus the
                    // current t; without one, the scroll object is left untouched.
                    scroll.a(scroll.c(anchor) - scroll.t);
                }
                List list = b.t_2.B(scroll, null, scroll.t, null);
                m0.b_2 firstItem = (m0.b_2) v4.l_2.E0(list);
                // When E0 yields null, id stays null, so the entries from e(null) are used
                // unchanged.
                Integer id = firstItem != null ? firstItem.b : null;
                List list1 = layout.e(id);
                // With an id and a non-empty list, the entries are rebuilt: a new m0.b_2 carrying
                // lastItem's start and the id is combined with the list returned by u0.
                if (id != null && !list1.isEmpty()) {
                    m0.b_2 lastItem = (m0.b_2) v4.l_2.w0(list1);
                    List list2 = v4.l_2.u0(list1);
                    int start = lastItem.a;
                    list1 = v4.l_2.H0(
                            b0.i_2.S(new m0.b_2(start, null, id)), list2
                    );
                }
                // The scroll entries come first and the layout entries follow in the combined
                // list.
                return new m0.a_2(v4.l_2.H0(list, list1));
            }

            case 10: {
                Q4.t_2 scope = (Q4.t_2) first;
                TeSetViewModel viewModel = (TeSetViewModel) second;
                List list = (List) third;
                // Cases 10 to 13 and 15 only hand a task built from their arguments to Q4.v_2.s
                // with the given scope and return unit; the trailing integer passed to each task
                // differs by case.
                Q4.v_2.s(scope, null, new ConfigHolder(viewModel, list, null, 29), 3);
                return unit;
            }

            case 11: {
                TrainingExerciseDetails details = (TrainingExerciseDetails) first;
                Q4.t_2 scope = (Q4.t_2) second;
                TeViewModel viewModel = (TeViewModel) third;
                // The ConfigHolder task receives this copy of details, not the original.
                TrainingExerciseDetails updated = TrainingExerciseDetails.copy(details, 0, 0, null, 7);
                Q4.v_2.s(scope, null, new ConfigHolder(viewModel, updated, null, 26), 3);
                return unit;
            }

            case 12: {
                Q4.t_2 scope = (Q4.t_2) first;
                TeListViewModel viewModel = (TeListViewModel) second;
                TrainingExercise exercise = (TrainingExercise) third;
                Q4.v_2.s(scope, null, new WorkoutSuspendLambda(viewModel, exercise, null, 0), 3);
                return unit;
            }

            case 13: {
                Q4.t_2 scope = (Q4.t_2) first;
                TrainingDetailsViewModel viewModel = (TrainingDetailsViewModel) second;
                G4.a_2 function = (G4.a_2) third;
                Q4.v_2.s(scope, null, new WorkoutSuspendLambda(viewModel, function, null, 1), 3);
                return unit;
            }

            case 14: {
                WorkoutViewModel viewModel = (WorkoutViewModel) first;
                Context context = (Context) second;
                List trainingList = ((TrainingScreenUiState) third).trainingList;
                H4.j_2.f("context", context);
                H4.j_2.f("tl", trainingList);

                // Both the state update and the export are skipped when syncTrainingStatus is
                // already Submitted.
                if (((WorkoutUiState) viewModel.uiState.getValue()).syncTrainingStatus != RequestStatus.Submitted) {
                    U_2 stateSource = viewModel.mutableUiState;
                    Object value;
                    do {
                        // The retry loop stores a copy with the sync status set to Submitted
                        // before WorkoutReportExporter is handed to Q4.v_2.s.
                        value = stateSource.getValue();
                    } while (!stateSource.h(value, WorkoutUiState.copy(
                            (WorkoutUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0,
                            null, 0, null, RequestStatus.Submitted, 0, null, null, null, null, null, null, null, null,
                            null, false, false, null, null, null, null, null, null, null, null, null, null, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 0, null, null, false, false, -1073741825, -1, 131071
                    )));
                    Q4.v_2.s(androidx.lifecycle.I_2.j(viewModel), null, new WorkoutReportExporter(viewModel, trainingList, context, null), 3);
                }
                return unit;
            }

            case 15: {
                Q4.t_2 scope = (Q4.t_2) first;
                WeightEditViewModel viewModel = (WeightEditViewModel) second;
                G4.a_2 function = (G4.a_2) third;
                Q4.v_2.s(scope, null, new WorkoutSuspendLambda(viewModel, function, null, 3), 3);
                return unit;
            }

            case 16: {
                h0.b_2 handle = (h0.b_2) first;
                TrainingDao dao = (TrainingDao) second;
                H4.s_2 ref = (H4.s_2) third;
                // handle.a() runs before the counter is touched.
                handle.a();
                AtomicInteger counter = (h0.a_2) dao.counter;
                int target = ref.h;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));
                return unit;
            }

            default: {
                u.h owner = (u.h) first;
                T0_2 holder = (T0_2) second;
                u.c_2 constraints = (u.c_2) third;

                // Walks the pending requests from the end of stack.a. Each last entry whose
                // rectangle from a_3.a() is null or passes L0 is removed with k and completed with
                // unit through b.h. The walk stops at the first entry whose non-null rectangle
                // fails L0, or when the vector is empty.
                C.m_2 stack = owner.z;
                while (true) {
                    b0.e_2 requests = stack.a;
                    int index = requests.j;
                    if (index == 0) break;
                    if (index == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    index--;
                    t0.c_2 c = (t0.c_2) ((u.f_2) requests.h[index]).a_3.a();
                    if (c == null ? false : !u.h.L0(owner, c, 0L, 0L, 3)) {
                        break;
                    }
                    b0.e_2 remaining = stack.a;
                    ((u.f_2) remaining.k(remaining.j - 1)).b.h(unit);
                }

                // The A flag is cleared only when owner.y yields a non-null rectangle that passes
                // L0; otherwise it stays set.
                if (owner.A) {
                    t0.c_2 c = (t0.c_2) owner.y.a();
                    boolean isWithinRange = c != null && u.h.L0(owner, c, 0L, 0L, 3);
                    if (isWithinRange) {
                        owner.A = false;
                    }
                }

                // holder.e is recomputed from K0 with the constraints on every run, after the
                // request queue has been walked.
                holder.e = u.h.K0(owner, constraints, 0L);
                return unit;
            }
        }
    }

    /**
     * General constructor used for every kind; its argument order differs from the kind-8
     * constructor, with kind last.
     */
    public TaskLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is, and the
        // RuntimeException return type lets callers end a branch with throw rethrow(t).
        throw (T) thrown;
    }
}
