/*
 * Groups unrelated static helpers with an abstract index navigator and a set of Compose screens
 * for the workout app. The pure helpers cover range clamping, HTTP header merging, hex and array
 * conversion, recursive deletion, exception wrapping and text-selection offset math. The screen
 * methods (email change, profile name, profile home and its buttons, a lazy list) share one
 * protocol: each argument is folded into a dirty bit mask, the body is replaced by composer.S()
 * when every group reads unchanged, lambdas and state objects are kept in composer slots, and a
 * restart object holding the same arguments is assigned to the restart scope's d field at the end.
 * profileHomeScreen drives the home screen: it asks for the trainings of the selected profile,
 * picks the unfinished one and hands it to trainingActionButton.
 */
package app.workout.ui2;

import C.t0_2;

import G.h0_2;
import G.j0_2;

import H4.v_2;
import H4.x_2;

import L0.z_2;

import N0.g0_2;

import N4.s_2;

import O0.Q0;
import O0.n0_2;

import R.A_2;
import R.u_2;
import R.w_2;

import T4.S;

import app.training.DateUtils;
import app.training.RequestStatus;
import app.training.Training;
import app.training.WorkoutUiState;

import V.H3_2;
import V.K_2;
import V.L_2;
import V.N3_2;
import V.O2_2;
import V.T2_2;
import V.b2_2;
import V.p0_2;

import V0.m_2;
import V0.r_2;

import V4.p_2;

import app.workout2.ActionLambda;
import workout.EmailScreenContent;
import workout.EmailScreenRestart;
import app.workout2.MappingCallback;
import workout.HomeScreenContent;
import app.workout2.RouteContent;
import app.workout2.LaunchLoadAction;
import app.workout2.PhotoActionLambda;
import app.workout2.PhotoContent;
import workout.ProfileNameChange;
import app.workout2.SaveAndNotify;
import app.workout2.ViewModelFactories;
import app.workout2.WorkoutViewModel;

import Y0.U_2;

import Z.T0_2;
import Z.X_2;
import Z.q0_2;
import Z.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.T;

import app.training.sync.TrainingState;
import app.training.sync.TrainingCreateViewModel;
import app.training.sync.TrainingDetails;
import app.training.sync.TrainingViewModel2;
import app.training.sync.TrainingScreenUiState;

import setup.ProfileSetupContent;
import setup.ProfileSetupRestart;

import app.model.ProfileResult;

import h5.n_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import n.D_2;

import u.N_2;

import u5.y_2;

import v4.t_2;

import y.c0_2;
import y.d0_2;

/**
 * Subclasses supply findPreviousIndex and findNextIndex, and the four a1.d_2 overrides f, g, n and
 * o are built only from those two. Throughout, -1 is the answer for no index: n and o return it
 * whenever the first or the second step yields -1.
 */
public abstract class WorkoutUiUtils implements a1.d_2 {
    public static A0.h cacheSlotI;
    /**
     * Shared by every call to getAudioManager, which reads and writes it while holding the class
     * lock because that method is static synchronized.
     */
    public static AudioManager cachedAudioManager;
    public static A0.h arrowBackIcon;
    public static A0.h cacheSlotK;
    public static A0.h cacheSlotL;
    public static A0.h cacheSlotM;
    public static A0.h cacheSlotN;

    public abstract void setScrollEnabled(boolean value);

    public void onScrollEnabledChanged(boolean value) {}

    /**
     * n compares the result with -1, so an implementation returns -1 when no index lies before the
     * given one.
     */
    public abstract int findPreviousIndex(int index);

    /**
     * o compares the result with -1, so an implementation returns -1 when no index lies after the
     * given one.
     */
    public abstract int findNextIndex(int index);

    @Override
    public int f(int index) {
        return findNextIndex(index);
    }

    @Override
    public int g(int index) {
        return findPreviousIndex(index);
    }

    /**
     * Returns the previous index only when another index exists before it as well. Example: if
     * findPreviousIndex(5) is 3 and findPreviousIndex(3) is 1, n(5) is 3; if findPreviousIndex(3)
     * were -1, n(5) would be -1. findPreviousIndex runs twice per call.
     */
    @Override
    public int n(int index) {
        int previous = findPreviousIndex(index);
        if (previous != -1 && findPreviousIndex(previous) != -1) return previous;
        return -1;
    }

    /**
     * Mirror of n: the next index is returned only when findNextIndex finds one more after it.
     * Example: findNextIndex(2) = 4 and findNextIndex(4) = -1 make o(2) return -1.
     */
    @Override
    public int o(int index) {
        int next = findNextIndex(index);
        if (next != -1 && findNextIndex(next) != -1) return next;
        return -1;
    }

    /**
     * Builds a w_2 for a new position: its first value is the result of calling a(position) on the
     * layout's e field cast to U_2, and the flag value c is copied from the given selection, so
     * only the position and the looked-up value differ from selection.
     */
    public static final w_2 createItemAt(w_2 selection, u_2 selectionLayout, int position) {
        j1.j_2 direction = ((U_2) selectionLayout.e).a(position);
        long flags = selection.c;
        return new w_2(direction, position, flags);
    }

    /**
     * Rejects an inverted range before clamping; minimum equal to maximum is allowed and returns
     * that value. Example: coerceIn(12.5, 0, 10) returns 10 and coerceIn(-1, 0, 10) returns 0. A
     * NaN value fails both comparisons and comes back as NaN; a NaN bound makes every comparison
     * with it false, so that bound has no effect.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same checks in the same order as the double overload, using float comparison, so NaN behaves
     * the same way.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer overload. Example: coerceIn(7, 1, 5) returns 5, while coerceIn(3, 5, 1) throws
     * IllegalArgumentException with "maximum 1 is less than minimum 5".
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long overload with the same empty-range check; equal bounds return that bound for any value.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    // Keeps the cached headers unless the network response replaces them; drops "Warning: 1xx" entries.
    public static n_2 combineHeaders(n_2 cachedHeaders, n_2 networkHeaders) {
        // The result is built in an A0.i_2: cached entries go in first, network entries after
        // them, and i() produces the merged n_2. index is declared here but only drives the second
        // loop.
        A0.i_2 builder = new A0.i_2(1);
        int size = cachedHeaders.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.c(i);
            String value = cachedHeaders.f(i);
            // A cached entry survives unless it is a Warning whose value passes the s_2.Y test on
            // "1"; even then it is kept only if it is Content-Length, Content-Encoding or
            // Content-Type, a connection-level name (isEndToEndHeader false), or a name for which
            // networkHeaders.b returns null. Example: cached Content-Type and ETag with a network
            // ETag present: Content-Type stays, the cached ETag is dropped and the network one
            // arrives in the second loop.
            if ((!"Warning".equalsIgnoreCase(name) || !s_2.Y(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name) || networkHeaders.b(name) == null)) {
                builder.f(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.c(index);
            // Network entries are added only when they are end-to-end and not one of the three
            // content headers, so those three always come from the cached side. Example: network
            // ETag and Connection entries: ETag is added, Connection is not.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.f(name, networkHeaders.f(index));
            }
        }
        return builder.i();
    }

    /**
     * Widens each int element into a new long array; a long[] comes back as the same array object,
     * and any other input, null included, gives null. Example: int[]{1, -2} becomes long[]{1L,
     * -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] input = (int[]) serializable;
            long[] output = new long[input.length];
            for (int i = 0; i < input.length; i++) {
                output[i] = input[i];
            }
            return output;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Wires a B3.l_2 from one B3.f_2 built on the context: its fields i, j and k are cast to
     * Context, M3.b_2 and Q3.i_2; two B3.d_2 objects over that same builder are told apart by 0
     * and 1, and they and B3.e_2.i each go through l0_2.G0. B3.b_2 receives t_2.h in all five
     * places.
     */
    public static final B3.l_2 createSettingsRepository(Context context) {
        final B3.f_2 configurationRepoBuilder = new B3.f_2(context);
        final B3.d_2 configApiProvider = new B3.d_2(
                configurationRepoBuilder, 0);
        final B3.d_2 configApiTestHooksProvider =
                new B3.d_2(configurationRepoBuilder, 1);
        final B3.e_2 configSecretProvider = B3.e_2.i;
        final t_2 nullMap = t_2.h;
        return new B3.l_2(
                (Context) configurationRepoBuilder.i,
                (M3.b_2) configurationRepoBuilder.j,
                l0_2.G0(configApiProvider),
                l0_2.G0(configApiTestHooksProvider),
                l0_2.G0(configSecretProvider),
                new B3.b_2(nullMap, nullMap, nullMap, nullMap, nullMap),
                (Q3.i_2) configurationRepoBuilder.k);
    }

    /**
     * Works only on the entries under dir; dir itself is never passed to d. A
     * FileNotFoundException from the listing call ends the method quietly, for example when dir
     * does not exist. An IOException for one entry does not stop the loop: the first one is kept
     * and thrown after every entry has been tried, and sneakyThrow passes any Throwable on without
     * a throws clause.
     */
    public static final void deleteRecursively(u5.n_2 fileSystem, y_2 dir) {
        try {
            IOException firstException = null;
            List files;
            try {
                // makes the catch below legal; the listing call does not declare the exception
                if (false) {
                    throw (FileNotFoundException) null;
                }
                files = fileSystem.g(dir);
            } catch (FileNotFoundException ignored) {
                return;
            }
            for (y_2 file : (List<y_2>) files) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When the entry's h(file).b flag is set, the method recurses first, so nested
                    // entries are handled before d is called on their parent. If the recursive
                    // call throws, d is skipped for that entry and the exception is recorded like
                    // any other.
                    if (fileSystem.h(file).b) deleteRecursively(fileSystem, file);
                    fileSystem.d(file);
                } catch (IOException e) {
                    if (firstException == null) firstException = e;
                }
            }

            if (firstException != null) throw firstException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resource dimension converted to dp.
    public static final float dimensionResource(int id, q_2 composer) {
        // getDimension returns pixels; the value is divided by c() of the k1.c_2 read through
        // composer.k(n0_2.h). Example: a 24-pixel dimension with c() returning 3.0 gives 8.0.
        k1.c_2 density = (k1.c_2) composer.k(n0_2.h);
        return ((Resources) composer.k(AndroidCompositionLocals_androidKt.c)).getDimension(id) / density.c();
    }

    /**
     * Returns b0_2.A(0, width, 0, k1.a_2.g(constraints)), so only the chosen width and the g value
     * come from the input constraints.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int maxWidth;
        // && binds tighter than ||: maxWidth becomes Integer.MAX_VALUE when softWrap is false and
        // overflow is none of 2, 4 or 5, or whenever k1.a_2.d(constraints) is false; otherwise it
        // is k1.a_2.h(constraints).
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !k1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = k1.a_2.h(constraints);
        }
        // If k1.a_2.j(constraints) already equals maxWidth, that width is used as is; otherwise
        // h0_2.m(intrinsicWidth) is clamped between the two, and coerceIn requires j not to exceed
        // maxWidth. Example: j = 0, maxWidth = 300 and an h0_2.m result of 420 give 300.
        return b0_2.A(0, k1.a_2.j(constraints) != maxWidth
                ? coerceIn(h0_2.m(intrinsicWidth), k1.a_2.j(constraints), maxWidth)
                : maxWidth, 0, k1.a_2.g(constraints));
    }

    /**
     * Runs under the class lock because it is static synchronized, and the branch for other Looper
     * threads keeps holding that lock while it waits on sync.a().
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            WorkoutUiUtils.cachedAudioManager = null;
        }
        AudioManager audioManager = WorkoutUiUtils.cachedAudioManager;
        if (audioManager != null) {
            return audioManager;
        }
        // Threads whose Looper is not the main one take the AudioInitTask path on the executor
        // from Y1.b_2.p() and return whatever cachedAudioManager holds after sync.a(); the main
        // thread and threads with no Looper at all (myLooper() null) take the direct branch.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // off the main thread the manager is created on another executor and awaited
            Y1.f_2 sync = new Y1.f_2();
            Y1.b_2.p().execute(new AudioInitTask(appContext, 0, sync));
            sync.a();
            return WorkoutUiUtils.cachedAudioManager;
        } else {
            // The "audio" name is Context.AUDIO_SERVICE; the manager is stored in the static field
            // and then returned from it.
            WorkoutUiUtils.cachedAudioManager = (AudioManager) appContext.getSystemService("audio");
            return WorkoutUiUtils.cachedAudioManager;
        }
    }

    /**
     * Creates the F1.a_2 holder on first use and stores it as the view's tag under
     * pooling_container_listener_holder_tag, so later calls for the same view return the same
     * instance. The cast throws ClassCastException if a different type was stored under that key.
     */
    public static final F1.a_2 getListenerHolder(View view) {
        F1.a_2 tag = (F1.a_2) view.getTag(com.example.mjworkout.R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new F1.a_2();
            view.setTag(com.example.mjworkout.R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    /**
     * Returns false for the eight connection-level names listed, compared ignoring case, and true
     * for every other name. Example: "keep-alive" gives false, "ETag" gives true; null also gives
     * true because equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * The lookup goes through a.a_2.I0 with true as its third argument. A non-null serializer is
     * returned unchanged; a null result becomes a Z4.f_2 whose message contains the name from
     * v_2.a(rawClass).b(), or "<local class name not available>" when that name is null.
     */
    public static final Z4.a_2 serializerFor(T module, Type type) {
        H4.j_2.f("<this>", module);
        H4.j_2.f("type", type);
        Z4.a_2 serializer = a.a_2.I0(module, type, true);
        if (serializer == null) {
            Class rawClass = a.a_2.E0(type);
            H4.j_2.f("<this>", rawClass);
            String className;
            throw new Z4.f_2(C.u_2.l("Serializer for class '",
                    (className = v_2.a(rawClass).b()) == null ? "<local class name not available>" : className,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return serializer;
    }

    /**
     * block is invoked with receiver and coroutine on the current thread; any exception it throws
     * is turned into a Q4.n_2 and from there handled like a result value.
     */
    public static final Object runUndispatched(p_2 coroutine, p_2 receiver, G4.e_2 block) {
        try {
            Object value;
            try {
                x_2.c(2, block);
                value = block.i(receiver, coroutine);
            } catch (Throwable e) {
                value = new Q4.n_2(e, false);
            }
            Object outcome = z4.a_2.COROUTINE_SUSPENDED;
            // A COROUTINE_SUSPENDED result is returned at once. Otherwise the value goes to
            // coroutine.U: the Q4.v_2.e answer leaves the suspended marker as the outcome, a
            // Q4.n_2 answer rethrows its wrapped Throwable a, and any other answer is unwrapped
            // through Q4.v_2.y.
            if (value != outcome) {
                Object state = coroutine.U(value);
                if (state != Q4.v_2.e) {
                    if (state instanceof Q4.n_2) {
                        throw ((Q4.n_2) state).a;
                    }
                    outcome = Q4.v_2.y(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps first and last and replaces only the step size, keeping the sign of the old step: a
     * progression with j <= 0 gets -step. Example: first 10, last 1, step -1 and step(progression,
     * 3) give first 10, last 1, step -3. Zero and negative arguments throw before first, last or
     * step are read.
     */
    public static K4.b_2 step(K4.b_2 progression, int step) {
        H4.j_2.f("<this>", progression);
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = progression.h;
        int last = progression.i;
        int newStep = progression.j <= 0 ? -step : step;
        return new K4.b_2(first, last, newStep);
    }

    /**
     * Builds from..to-1 with step 1. Example: until(0, 5) covers 0 to 4.
     */
    public static K4.d_2 until(int from, int to) {
        // to can only be Integer.MIN_VALUE here; that case returns the shared K4.d_2.k, since to -
        // 1 would wrap around to Integer.MAX_VALUE.
        if (to <= Integer.MIN_VALUE) {
            K4.d_2 empty = K4.d_2.k;
            return K4.d_2.k;
        }
        return new K4.d_2(from, to - 1, 1);
    }

    // Reports visible nodes that can scroll, with their nesting depth.
    public static final void collectScrollableNodes(r_2 root, int depth, U0.h consumer) {
        // queue works as a stack: the inner loop always takes the element at index j - 1 through
        // k, so the most recently added children are visited first.
        b0.e_2 queue = new b0.e_2(new r_2[16]);
        List children = root.i(false, false);
        // Each outer pass adds the pending children list to queue; the inner loop then works
        // through queue, and when queue is empty the whole walk ends.
        while (true) {
            queue.d(queue.j, children);
            while (true) {
                int size = queue.j;
                if (size == 0) {
                    return;
                }
                size--;
                r_2 node = (r_2) queue.k(size);
                boolean hidden = V0.u_2.e(node);
                V0.n_2 config = node.d;
                D_2 properties = config.h;
                // A node for which V0.u_2.e is true, or whose properties contain V0.v_2.i, is
                // dropped together with its whole subtree, because its children are never added.
                if (!hidden && !properties.c(V0.v_2.i)) {
                    g0_2 coordinator = node.d();
                    if (coordinator == null) {
                        throw g0.c_2.d("Expected semantics node to have a coordinator.");
                    }
                    k1.k_2 bounds = b0.i_2.Z(z_2.f(coordinator, true));
                    // The subtree is also dropped unless bounds.a < bounds.c and bounds.b <
                    // bounds.d, so a node with zero width or height hides its descendants.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        V0.y_2 scrollKey = m_2.e;
                        Object scrollAction = config.h.g(scrollKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        G4.e_2 scrollBy = (G4.e_2) scrollAction;
                        Object range = properties.g(V0.v_2.v);
                        if (range != null) {
                            rangeValue = range;
                        }
                        V0.k_2 scrollRange = (V0.k_2) rangeValue;
                        // A node counts only when it has both the m_2.e entry and a V0.v_2.v range
                        // whose scrollRange.b.a() is above 0. It is reported with depth + 1, and
                        // the recursive call with that depth searches its descendants, which is
                        // why continue skips adding them here. Example: a scrollable page found at
                        // depth 0 is reported at 1, and a scrollable list inside it at 2.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            consumer.b(new U0.i_2(node, childDepth, bounds, coordinator));
                            collectScrollableNodes(node, childDepth, consumer);
                            continue;
                        }
                        // Any other visible node with non-empty bounds hands its children to the
                        // outer loop, which adds them to queue before popping resumes.
                        children = node.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Lays out the email change screen from two state holders kept in composer slots: the typed
     * email, starting as "", and whether it is valid, starting as FALSE. Each argument adds one
     * 3-bit group to dirty at bit offsets 1, 4, 7, 10 and 13, holding 4 when the composer's g or i
     * check is true and 2 otherwise. G.s_2 setters over those holders go to emailForm, and
     * emailSubmitButton receives the current email and validity values.
     */
    public static final void emailScreen(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState workoutUiState,
            G4.a_2 returnToLoginScreen, n0.t_2 modifier, q_2 composer, int changed) {
        H4.j_2.f("workoutUiState", workoutUiState);
        H4.j_2.f("returnToLoginScreen", returnToLoginScreen);
        composer.a0(-409990450);
        int dirty = changed | (composer.g(windowSizeClass) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(workoutUiState) ? 256 : 128) | (composer.i(returnToLoginScreen) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the lowest bit of each of the five groups; equality with 9362
        // (0x2492) means every group holds 2 and bit 0 is clear, the only case in which
        // composer.B() is consulted before taking the composer.S() path.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            composer.Y(1798669740);
            Object emailSlot = composer.M();
            // Every slot check in this class compares against Z.l_2.a; a slot still equal to it
            // receives a freshly built value through j0, and any other slot content is used as is.
            Z.e_2 empty = Z.l_2.a;
            if (emailSlot == empty) {
                emailSlot = Z.r_2.w("");
                composer.j0(emailSlot);
            }
            X_2 email = (X_2) emailSlot;
            // C.u_2.g supplies the slot for the validity holder, which like the email slot is
            // filled only while it still equals the marker.
            Object validSlot = C.u_2.g(composer, false, 1798672335);
            if (validSlot == empty) {
                validSlot = Z.r_2.w(Boolean.FALSE);
                composer.j0(validSlot);
            }
            X_2 emailValid = (X_2) validSlot;
            composer.q(false);
            n0.t_2 scrollModifier = s.n_2.o(modifier, s.n_2.n(composer), true);
            y.s_2 column = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Z.l0_2 locals = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, scrollModifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.g;
            Z.r_2.C(setMeasurePolicy, composer, column);
            N0.e_2 setLocals = N0.g_2.f;
            Z.r_2.C(setLocals, composer, locals);
            Integer boxedKey = compositeKey;
            N0.e_2 setCompositeKeyHash = N0.g_2.j;
            Z.r_2.u(composer, boxedKey, setCompositeKeyHash);
            N0.d_2 reconcile = N0.g_2.k;
            Z.r_2.y(composer, reconcile);
            N0.e_2 setModifier = N0.g_2.d;
            Z.r_2.C(setModifier, composer, materialized);
            // Width class 1 or 2 stacks the form above the button inside this column, the form
            // receiving y.h0_2.c(modifier, 1.0F); any other width class opens a row with form and
            // button side by side.
            int widthClass = windowSizeClass.b;
            Set widthClasses = Y.a_2.i;
            if (widthClass == 1 || widthClass == 2) {
                composer.Y(-321578241);
                composer.Y(-1395844287);
                Object emailSetterSlot = composer.M();
                if (emailSetterSlot == empty) {
                    emailSetterSlot = new G.s_2(email, 15);
                    composer.j0(emailSetterSlot);
                }
                G4.c_2 onEmailChange = (G4.c_2) emailSetterSlot;
                composer.q(false);
                String emailValue = (String) email.getValue();
                composer.Y(-1395842608);
                Object validSetterSlot = composer.M();
                X_2 validState;
                if (validSetterSlot == empty) {
                    validSetterSlot = new G.s_2(validState = emailValid, 16);
                    composer.j0(validSetterSlot);
                } else {
                    validState = emailValid;
                }
                G4.c_2 onValidChange = (G4.c_2) validSetterSlot;
                composer.q(false);
                // dirty >> 6 & 0xe moves workoutUiState's group from bits 7-9 to emailForm's first
                // group, and dirty << 6 & 0x70000 moves returnToLoginScreen's group from bits
                // 10-12 to bits 16-18. 0x6180 sets the groups of onEmailChange and onValidChange
                // to 3, both being setters from this method's slots. The modifier group stays 0
                // because the value passed is the y.h0_2.c result, not modifier itself.
                emailForm(workoutUiState, onEmailChange, emailValue, onValidChange, returnToLoginScreen,
                        y.h0_2.c(modifier, 1.0F), composer, dirty << 6 & 0x70000 | (dirty >> 6 & 0xe | 0x6180));
                // dirty >> 3 & 0x1c0e moves viewModel's group (bits 4-6) to bits 1-3 and
                // modifier's group (bits 13-15) to bits 10-12, matching emailSubmitButton's first
                // and fourth parameters; its email and enabled groups stay 0, so that method
                // compares them itself.
                emailSubmitButton(viewModel, (String) email.getValue(), (Boolean) validState.getValue(), modifier,
                        composer, dirty >> 3 & 0x1c0e);
                composer.q(false);
            } else {
                composer.Y(-321150255);
                d0_2 row = c0_2.a(y.h.a, n0.c_2.q, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                Z.l0_2 rowLocals = composer.m();
                n0.t_2 rowModifier = n0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                Z.r_2.C(setMeasurePolicy, composer, row);
                Z.r_2.C(setLocals, composer, rowLocals);
                g0.c_2.k(rowKey, composer, setCompositeKeyHash, composer, reconcile);
                Z.r_2.C(setModifier, composer, rowModifier);
                composer.Y(-1693194400);
                Object emailSetterSlot = composer.M();
                if (emailSetterSlot == empty) {
                    emailSetterSlot = new G.s_2(email, 17);
                    composer.j0(emailSetterSlot);
                }
                G4.c_2 onEmailChange = (G4.c_2) emailSetterSlot;
                composer.q(false);
                String emailValue = (String) email.getValue();
                composer.Y(-1693192593);
                Object validSetterSlot = composer.M();
                X_2 validState;
                if (validSetterSlot == empty) {
                    validSetterSlot = new G.s_2(validState = emailValid, 18);
                    composer.j0(validSetterSlot);
                } else {
                    validState = emailValid;
                }
                G4.c_2 onValidChange = (G4.c_2) validSetterSlot;
                composer.q(false);
                // In the row branch modifier is passed as it came in, so shifted & 0x380000 also
                // carries its group from bits 13-15 to emailForm's seventh group at bits 19-21.
                int shifted = dirty << 6;
                emailForm(workoutUiState, onEmailChange, emailValue, onValidChange, returnToLoginScreen, modifier,
                        composer, dirty >> 6 & 0xe | 0x6180 | shifted & 0x70000 | shifted & 0x380000);
                emailSubmitButton(viewModel, (String) email.getValue(), (Boolean) validState.getValue(), modifier,
                        composer, dirty >> 3 & 0x1c0e);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // EmailScreenRestart receives the arguments as passed plus changed, not dirty; a parameter
        // added to emailScreen has to be added to this constructor call too, in the same order.
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new EmailScreenRestart(windowSizeClass, viewModel, workoutUiState, returnToLoginScreen,
                    modifier, changed, 1);
        }
    }

    /**
     * Shows one submit button whose click object, a B.j_2 over viewModel, 15 and the current
     * email, is kept in a slot and replaced when the email or view model is reported changed.
     */
    public static final void emailSubmitButton(WorkoutViewModel viewModel, String email, boolean enabled,
            n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-722435003);
        int dirty;
        // A group is computed only when changed leaves it 0, so groups the caller already filled,
        // such as viewModel and modifier from emailScreen, skip the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492): bit 0 plus the lowest bit of the four groups, all four
        // holding 2.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-1772113035);
            // invalid is true when email's group reads 32 or composer.i(viewModel) is true; then a
            // new B.j_2 replaces the stored click, otherwise the stored one with the earlier email
            // is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(viewModel);
            Object clickSlot = composer.M();
            if (invalid || clickSlot == Z.l_2.a) {
                clickSlot = new B.j_2(viewModel, 15, email);
                composer.j0(clickSlot);
            }
            G4.a_2 onClick = (G4.a_2) clickSlot;
            composer.q(false);
            // dirty >> 6 & 0x70 moves the modifier group from bits 10-12 to bits 4-6 and dirty &
            // 0x380 keeps enabled's group at bits 7-9 for O2_2.a, plus the constant 0x30000000.
            O2_2.a(onClick, modifier, enabled, null, null, null, null, EmailScreenContent.submitLabel, composer,
                    dirty >> 6 & 0x70 | 0x30000000 | dirty & 0x380, 504);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new p0_2(viewModel, email, enabled, modifier, changed, 2);
        }
    }

    /**
     * Renders step 1 of 4 of profile setup: a title, a name field bound to
     * workoutUiState.createProfileNewProfileName whose edits go through a ProfileNameChange over
     * the view model, an error line when the name is empty, and a next button whose third argument
     * nameValid is true only when there is no error. Bit 0 of defaults means the view model comes
     * from the current ViewModelStoreOwner instead of the viewModel argument.
     */
    public static final void profileNameScreen(WorkoutViewModel viewModel, WorkoutUiState workoutUiState,
            G4.a_2 onCreateProfileButtonClicked, G4.a_2 onNextButtonClicked, G4.a_2 returnToSPScreen,
            n0.t_2 modifier, q_2 composer, int changed, int defaults) {
        H4.j_2.f("workoutUiState", workoutUiState);
        H4.j_2.f("onCreateProfileButtonClicked", onCreateProfileButtonClicked);
        H4.j_2.f("onNextButtonClicked", onNextButtonClicked);
        H4.j_2.f("returnToSPScreen", returnToSPScreen);
        composer.a0(-1898209016);
        int viewModelBits;
        WorkoutViewModel resolvedViewModel;
        // With defaults bit 0 set the view model group is fixed at 2 without asking composer.i.
        if ((defaults & 1) == 0) {
            resolvedViewModel = viewModel;
            if (composer.i(viewModel)) {
                viewModelBits = 4;
            } else {
                viewModelBits = 2;
            }
        } else {
            resolvedViewModel = viewModel;
            viewModelBits = 2;
        }
        int dirty = viewModelBits | changed | (composer.i(workoutUiState) ? 32 : 16);
        // Only viewModel, workoutUiState, onNextButtonClicked and modifier get groups (bits 1-3,
        // 4-6, 10-12 and 16-18), so the skip mask 0x10413 checks bit 0 plus those four lowest bits
        // against 66578 (0x10412).
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onNextButtonClicked) ? 2048 : 1024) : dirty)
                | (composer.g(modifier) ? 131072 : 65536);
        if ((0x10413 & dirtyAll) == 66578 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
                // kept even with defaults bit 0 set, and only its group is cleared with ~0xe.
                if ((defaults & 1) != 0) {
                    dirtyAll &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // default view model from the current store owner
                androidx.lifecycle.ViewModelStoreOwner owner = T1.a_2.a(composer);
                if (owner == null) {
                    // No ViewModelStoreOwner in composition means an IllegalStateException here,
                    // before any content is emitted.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory contribute their default
                // creation extras; any other owner uses CreationExtras.Empty. p5.d_2.o then
                // receives a null factory for WorkoutViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (WorkoutViewModel) p5.d_2.o(owner, v_2.a(WorkoutViewModel.class), null, extras);
                dirtyAll &= ~0xe;
            }
            composer.r();
            String title = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(com.example.mjworkout.R.string.step_of, Integer.valueOf(1), Integer.valueOf(4));
            H4.j_2.e("getString(...)", title);
            n0.t_2 scrollModifier = s.n_2.o(modifier, s.n_2.n(composer), true);
            y.s_2 column = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Z.l0_2 locals = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, scrollModifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, column);
            Z.r_2.C(N0.g_2.f, composer, locals);
            Z.r_2.u(composer, compositeKey, N0.g_2.j);
            Z.r_2.y(composer, N0.g_2.k);
            Z.r_2.C(N0.g_2.d, composer, materialized);
            N3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String profileName = workoutUiState.createProfileNewProfileName;
            j0_2 keyboardOptions = new j0_2(1, 123);
            composer.Y(67008675);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object changeSlot = composer.M();
            Z.e_2 empty = Z.l_2.a;
            if (viewModelChanged || changeSlot == empty) {
                changeSlot = new ProfileNameChange(resolvedViewModel, 6);
                composer.j0(changeSlot);
            }
            G4.c_2 onNameChange = (G4.c_2) changeSlot;
            composer.q(false);
            // dirtyAll >> 9 & 0x380 moves modifier's group from bits 16-18 to H3_2.a's third group
            // at bits 7-9; the remaining flag words are constants.
            H3_2.a(profileName, onNameChange, modifier, false, false, null, ProfileSetupContent.nameLabel, null, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirtyAll >> 9 & 0x380 | 0x180000, 12779520, 8224696);
            composer.Y(67019563);
            String error;
            // Only an empty name produces an error; any non-empty text, spaces included, leaves
            // error as "" and so turns nameValid true.
            if (workoutUiState.createProfileNewProfileName.length() == 0) {
                error = a.a_2.J0(com.example.mjworkout.R.string.error_name_empty, composer);
            } else {
                error = "";
            }
            composer.q(false);
            composer.Y(67023599);
            if (error.length() > 0) {
                long fontSize = k0_2.L(15);
                N3_2.b(error, modifier, ((K_2) composer.k(L_2.a)).q, fontSize, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 12 & 0x70 | 0x6000, 0, 262120);
            }
            composer.q(false);
            boolean nameValid = error.length() == 0;
            n0.t_2 buttonModifier = y.h0_2.p(modifier, 250, 0.0F, 2);
            composer.Y(67030830);
            // The click object is rebuilt only when onNextButtonClicked's group reads 2048 or the
            // slot still holds the marker.
            int callbackChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == empty) {
                clickSlot = new b2_2(onNextButtonClicked, 25);
                composer.j0(clickSlot);
            }
            G4.a_2 onClick = (G4.a_2) clickSlot;
            composer.q(false);
            O2_2.a(onClick, buttonModifier, nameValid, null, null, null, null, ProfileSetupContent.nextLabel, composer,
                    805306368, 504);
            composer.q(true);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ProfileSetupRestart(resolvedViewModel, workoutUiState, onCreateProfileButtonClicked,
                    onNextButtonClicked, returnToSPScreen, modifier, changed, defaults);
        }
    }

    /**
     * Shows exactly one button, since the two branches test activeTraining for null and non-null.
     * With no active training the click is a LaunchLoadAction over the coroutine scope, training
     * view model, context, profile id, view model and onTrainingClick under startTrainingLabel;
     * otherwise it is a SaveAndNotify over viewModel, activeTraining and onTrainingClick under
     * continueTrainingLabel. Each click lives in its own slot and is rebuilt when one of its
     * inputs is reported changed.
     */
    public static final void trainingActionButton(WorkoutViewModel viewModel, int profileId, Context context,
            Q4.t_2 coroutineScope, Training activeTraining, TrainingCreateViewModel trainingViewModel,
            G4.c_2 onTrainingClick, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-1371196038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(profileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For activeTraining and trainingViewModel the extra flags 0x8000 and 0x40000 in
            // changed switch the comparison from composer.g to composer.i; profileHomeScreen sets
            // both through 0x48000.
            dirty |= ((changed & 0x8000) == 0 ? composer.g(activeTraining) : composer.i(activeTraining)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(trainingViewModel) : composer.i(trainingViewModel))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTrainingClick) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        // 0x492493 covers bit 0 and the lowest bit of all eight groups; 4793490 is 0x492492, every
        // group holding 2.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.S();
        } else {
            composer.Y(1346378312);
            Z.e_2 empty = Z.l_2.a;
            boolean callbackMatches = true;
            // no unfinished training: start a new one
            if (activeTraining == null) {
                composer.Y(1346380549);
                // The start click is rebuilt when composer.i reports the scope, context or view
                // model changed, or when profileId's group reads 32, onTrainingClick's reads
                // 1048576, or trainingViewModel's reads 131072 (or, with 0x40000 set, composer.i
                // reports it).
                boolean invalid = composer.i(coroutineScope)
                        | ((dirtyAll & 0x70000) == 131072 || (dirtyAll & 0x40000) != 0 && composer.i(trainingViewModel))
                        | composer.i(context) | (dirtyAll & 0x70) == 32 | composer.i(viewModel)
                        | (dirtyAll & 0x380000) == 1048576;
                Object clickSlot = composer.M();
                if (invalid || clickSlot == empty) {
                    clickSlot = new LaunchLoadAction(coroutineScope, trainingViewModel, context, profileId, viewModel,
                            onTrainingClick);
                    composer.j0(clickSlot);
                }
                G4.a_2 onClick = (G4.a_2) clickSlot;
                composer.q(false);
                O2_2.a(onClick, modifier, false, null, null, null, null, HomeScreenContent.startTrainingLabel,
                        composer, dirtyAll >> 18 & 0x70 | 0x30000000, 508);
            }
            composer.q(false);
            if (activeTraining != null) {
                composer.Y(1346399734);
                boolean viewModelChanged = composer.i(viewModel);
                // callbackMatches is always true, so the last term only tests whether
                // onTrainingClick's group reads 1048576.
                boolean invalid = ((dirtyAll & 0xe000) == 16384 || (dirtyAll & 0x8000) != 0 && composer.i(activeTraining))
                        | viewModelChanged | ((dirtyAll & 0x380000) != 1048576 ? false : callbackMatches);
                Object clickSlot = composer.M();
                if (invalid || clickSlot == empty) {
                    clickSlot = new SaveAndNotify(viewModel, activeTraining, onTrainingClick, 0);
                    composer.j0(clickSlot);
                }
                G4.a_2 onClick = (G4.a_2) clickSlot;
                composer.q(false);
                // dirtyAll >> 18 & 0x70 moves modifier's group from bits 22-24 to bits 4-6 for
                // O2_2.a, in both branches.
                O2_2.a(onClick, modifier, false, null, null, null, null, HomeScreenContent.continueTrainingLabel,
                        composer, dirtyAll >> 18 & 0x70 | 0x30000000, 508);
            }
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoContent(viewModel, profileId, context, coroutineScope, activeTraining,
                    trainingViewModel, onTrainingClick, modifier, changed);
        }
    }

    /**
     * Validation order: empty email, then pattern, then match with the confirmation text. Only the
     * first failing check sets the error and reports FALSE through onValidChange; a full match
     * reports TRUE.
     */
    public static final void emailForm(WorkoutUiState workoutUiState, G4.c_2 onEmailChange, String email,
            G4.c_2 onValidChange, G4.a_2 returnToLoginScreen, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-480830999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(workoutUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The first argument of both a.a_2.j calls is the constant true, and this group
            // carries composer.h(true) for it.
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(email) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValidChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(returnToLoginScreen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the lowest bit of the seven groups; 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-1571401530);
            // The confirmation text lives only in this method's slot, starting as "", so callers
            // never receive it; only the outcome reaches them through onValidChange.
            Object confirmationSlot = composer.M();
            String error = "";
            Z.e_2 empty = Z.l_2.a;
            if (confirmationSlot == empty) {
                confirmationSlot = Z.r_2.w("");
                composer.j0(confirmationSlot);
            }
            X_2 confirmation = (X_2) confirmationSlot;
            composer.q(false);
            y.s_2 column = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Z.l0_2 locals = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, modifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, column);
            Z.r_2.C(N0.g_2.f, composer, locals);
            Z.r_2.u(composer, compositeKey, N0.g_2.j);
            Z.r_2.y(composer, N0.g_2.k);
            Z.r_2.C(N0.g_2.d, composer, materialized);
            composer.Y(1272459171);
            // A MappingCallback wraps onEmailChange with 2 and is rebuilt when onEmailChange's
            // group reads 256.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object emailSetterSlot = composer.M();
            if (callbackChanged != 0 || emailSetterSlot == empty) {
                emailSetterSlot = new MappingCallback(onEmailChange, 2);
                composer.j0(emailSetterSlot);
            }
            G4.c_2 emailChange = (G4.c_2) emailSetterSlot;
            composer.q(false);
            // enabledBits moves the constant-true group (bits 4-6) to bits 1-3, dirty >> 6 & 0x70
            // brings email's group (bits 10-12) to bits 4-6, and modifierBits brings modifier's
            // group (bits 19-21) to bits 10-12, lining up with the first, second and fourth
            // arguments of a.a_2.j.
            int enabledBits = dirty >> 3 & 0xe;
            int shifted = dirty >> 9;
            int modifierBits = shifted & 0x1c00;
            a.a_2.j(true, email, emailChange, modifier, null, composer, dirty >> 6 & 0x70 | enabledBits | modifierBits, 16);
            float spacing = dimensionResource(com.example.mjworkout.R.dimen.padding_small, composer);
            n0.q_2 baseModifier = n0.q_2.a;
            y.b_2.c(composer, y.h0_2.d(baseModifier, spacing));
            String confirmationValue = (String) confirmation.getValue();
            composer.Y(1272473465);
            Object confirmationSetterSlot = composer.M();
            X_2 confirmationState;
            if (confirmationSetterSlot == empty) {
                confirmationSetterSlot = new G.s_2(confirmationState = confirmation, 19);
                composer.j0(confirmationSetterSlot);
            } else {
                confirmationState = confirmation;
            }
            G4.c_2 onConfirmationChange = (G4.c_2) confirmationSetterSlot;
            composer.q(false);
            // The confirmation field reuses enabledBits and modifierBits and sets its setter group
            // with 0x180, the setter coming from this method's own slot; its label is
            // label_confirm_email.
            a.a_2.j(true, confirmationValue, onConfirmationChange, modifier, a.a_2.J0(com.example.mjworkout.R.string.label_confirm_email, composer), composer,
                    enabledBits | 0x180 | modifierBits, 0);
            int groupKey;
            int messageId;
            if (email.length() == 0) {
                groupKey = 1272485328;
                messageId = com.example.mjworkout.R.string.error_email_empty;
                error = C.u_2.j(composer, groupKey, messageId, composer, false);
            } else {
                // One or more letters, digits, +, _, . or - before a single @, then one or more
                // letters, digits, . or -. Examples: "a.b@c" matches; "a@b@c" fails since @ is not
                // allowed after the first; "user@" fails for lack of a domain part. The pattern is
                // compiled again each time this branch runs.
                Pattern pattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$");
                H4.j_2.e("compile(...)", pattern);
                if (!pattern.matcher(email).matches()) {
                    groupKey = 1272488376;
                    messageId = com.example.mjworkout.R.string.error_email_invalid;
                    error = C.u_2.j(composer, groupKey, messageId, composer, false);
                } else if (email.equals((String) confirmationState.getValue())) {
                    composer.Y(1272494406);
                    composer.q(false);
                    // Called during composition on every pass where both fields match.
                    onValidChange.b(Boolean.TRUE);
                } else {
                    groupKey = 1272491899;
                    messageId = com.example.mjworkout.R.string.error_email_mismatch;
                    error = C.u_2.j(composer, groupKey, messageId, composer, false);
                }
            }
            composer.Y(1272496071);
            if (error.length() > 0) {
                // Any failing check reports FALSE, so an edit after a match disables the submit button.
                onValidChange.b(Boolean.FALSE);
                long fontSize = k0_2.L(15);
                long errorColor = ((K_2) composer.k(L_2.a)).q;
                N3_2.b(error, y.b_2.r(baseModifier, 0.0F, dimensionResource(com.example.mjworkout.R.dimen.padding_small, composer), 0.0F, 0.0F, 13),
                        errorColor, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            }
            composer.q(false);
            String buttonText = a.a_2.J0(com.example.mjworkout.R.string.button_back_to_login, composer);
            composer.Y(1272509199);
            boolean showDetails;
            // The back-to-login text with showDetails true is the default; only a Failed
            // changeUserNameStatus with resultCode 19 switches to button_try_again and sets
            // showDetails false. Any other failure code keeps the default text.
            if (workoutUiState.changeUserNameStatus == RequestStatus.Failed) {
                int errorCode = workoutUiState.resultCode;
                if (errorCode == 19) {
                    buttonText = a.a_2.J0(com.example.mjworkout.R.string.button_try_again, composer);
                    showDetails = false;
                } else {
                    showDetails = true;
                }
            } else {
                showDetails = true;
            }
            composer.q(false);
            // shifted & 0x380 moves returnToLoginScreen's group from bits 16-18 to bits 7-9 for
            // the third argument of a.a_2.J.
            a.a_2.J(workoutUiState.changeUserNameStatus, a.a_2.J0(com.example.mjworkout.R.string.status_title, composer), returnToLoginScreen, buttonText,
                    workoutUiState.resultCode, showDetails, composer, shifted & 0x380, 0);
            composer.Y(1272526245);
            // Both dialog messages go to a.a_2.g only while showDebugInformation is set.
            if (workoutUiState.showDebugInformation) {
                a.a_2.g(workoutUiState.changeUserNameDialogMessage, null, composer, 0, 2);
                a.a_2.g(workoutUiState.changeUserNameDialogDebugMessage, null, composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new T2_2(workoutUiState, onEmailChange, email, onValidChange, returnToLoginScreen,
                    modifier, changed, 1);
        }
    }

    /**
     * Same shape as trainingMenuButton, weightTrackerButton, selectProfileButton and
     * manageTrainingPlansButton: only the group keys, the integer given to b2_2, the
     * HomeScreenContent label and the PhotoActionLambda index differ. The click object is rebuilt
     * when onClick's group reads 4, and dirty & 0x70 passes the modifier group to O2_2.a at the
     * same position.
     */
    public static final void deleteProfileButton(G4.a_2 onClick, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(858445731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the lowest bit of both groups; 18 (0x12) means both hold 2.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-967354696);
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == Z.l_2.a) {
                clickSlot = new b2_2(onClick, 15);
                composer.j0(clickSlot);
            }
            G4.a_2 rememberedClick = (G4.a_2) clickSlot;
            composer.q(false);
            O2_2.a(rememberedClick, modifier, false, null, null, null, null, HomeScreenContent.deleteProfileLabel,
                    composer, dirty & 0x70 | 0x30000000, 508);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoActionLambda(onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows viewModel.getTitle() as text with font size k0_2.L(20), then hands workoutUiState and
     * modifier to a.a_2.h. shifted = dirty >> 3 moves workoutUiState's group (bits 4-6) to bits
     * 1-3 and modifier's (bits 7-9) to bits 4-6, so & 0x7e gives a.a_2.h both groups and & 0x70
     * gives N3_2.b the modifier group.
     */
    public static final void profileHeader(WorkoutViewModel viewModel, WorkoutUiState workoutUiState,
            n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-108541911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(workoutUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            String title = viewModel.getTitle();
            long fontSize = k0_2.L(20);
            int shifted = dirty >> 3;
            N3_2.b(title, modifier, 0L, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0x70 | 0x6000, 0, 262124);
            a.a_2.h(workoutUiState, modifier, composer, shifted & 0x7e);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(viewModel, workoutUiState, modifier, changed, 0);
        }
    }

    /**
     * content is wrapped into an item provider, state and vertical feed a semantics object, and an
     * A.r_2 measure policy combines them with padding, arrangements, alignments, a coroutine scope
     * and a graphics context before everything goes to C.o_2.a. Groups in dirty follow argument
     * order but include two no argument fills: group 3 compares the literal false and group 8 is
     * fixed by 0x2000000. Hence the defaults bits for horizontalAlignment, verticalArrangement,
     * verticalAlignment and horizontalArrangement are 0x200, 0x400, 0x800 and 0x1000, bits 9 to
     * 12.
     */
    public static final void lazyList(n0.t_2 modifier, A.H_2 state, y.W_2 contentPadding, boolean vertical,
            N_2 flingBehavior, boolean userScrollEnabled, s.i_2 overscrollEffect, n0.d_2 horizontalAlignment,
            y.g_2 verticalArrangement, n0.i_2 verticalAlignment, y.e_2 horizontalArrangement, G4.c_2 content,
            q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // A defaulted horizontalAlignment gets the full group 0x30000000 without any composer
        // check; the three defaulted parameters tracked in dirty1 get their full groups (6, 0x30,
        // 0x180) the same way.
        int horizontalAlignmentDefault = defaults & 0x200;
        n0.d_2 resolvedHorizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            resolvedHorizontalAlignment = horizontalAlignment;
        } else {
            resolvedHorizontalAlignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        y.g_2 resolvedVerticalArrangement;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            resolvedVerticalArrangement = verticalArrangement;
        } else {
            resolvedVerticalArrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.g(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : unchangedBit;
        }
        y.e_2 resolvedHorizontalArrangement;
        n0.i_2 resolvedVerticalAlignment;
        // composer.P receives bit 0 and whether any group differs from 2: 0x12492493 against
        // 306783378 (0x12492492) for the ten groups of dirty, and 0x493 against 1170 for the four
        // of dirty1.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.U();
            C.M_2 defaultPolicy = null;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0xf1ffffff clears bits 25-27, the fixed group 8, before dirty is repacked for
                // the calls below.
                dirtyMasked = dirty & 0xf1ffffff;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                dirtyMasked = dirty & 0xf1ffffff;
                // Only this branch applies defaults, turning each flagged parameter into null; in
                // the composer.S() branch above every argument is kept as passed.
                if (horizontalAlignmentDefault != 0) {
                    resolvedHorizontalAlignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    resolvedVerticalArrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    resolvedVerticalAlignment = null;
                } else {
                    resolvedVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    resolvedHorizontalArrangement = null;
                } else {
                    resolvedHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.r();
            int stateShift = dirtyMasked >> 3;
            int stateBits = stateShift & 0xe;
            // providerBits puts state's group at bits 1-3; the provider is rebuilt when that group
            // is 4, or when it is 0 or has its 8 bit set and composer.g(state) is true. Example:
            // value 2 gives (2 ^ 6) = 4, not above 4, and 2 & 6 = 2, so no rebuild; value 0 gives
            // 6 > 4 and defers to composer.g(state). content reaches the provider through
            // latestContent instead of this check.
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            X_2 latestContent = Z.r_2.A(content, composer);
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.M();
            Z.e_2 empty = Z.l_2.a;
            if (providerChanged != 0 || providerSlot == empty) {
                A.d_2 intervals = new A.d_2();
                intervals.a = new Z.d0_2(Integer.MAX_VALUE);
                intervals.b = new Z.d0_2(Integer.MAX_VALUE);
                Class<T0_2> stateClass = T0_2.class;
                Z.e_2 policy = Z.e_2.l;
                Z.E_2 contentState = Z.r_2.r(new A.m_2(latestContent, 0), policy);
                Z.E_2 providerState = Z.r_2.r(new A.n_2(contentState, state, intervals, 0), policy);
                providerSlot = new app.ui.StatePropertyReference(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.j0(providerSlot);
            }
            L4.c_2 itemProvider = (L4.c_2) providerSlot;
            int shifted9 = dirtyMasked >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // The semantics object is rebuilt when state changes or vertical's group, moved by
            // dirtyMasked >> 9 from bits 13-15 to bits 4-6, reports a change under the same ^
            // test.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(vertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.M();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new A.f_2(state, vertical);
                composer.j0(semanticsSlot);
            }
            C.b0_2 semanticState = (C.b0_2) semanticsSlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = Z.r_2.o(composer);
                composer.j0(scopeSlot);
            }
            Q4.t_2 coroutineScope = (Q4.t_2) scopeSlot;
            u0.w_2 graphicsContext = (u0.w_2) composer.k(n0_2.g);
            // stickyPolicy is t0_2.a unless the n0_2.v local reads true, in which case it is null.
            C.M_2 stickyPolicy = !((Boolean) composer.k(n0_2.v)).booleanValue() ? t0_2.a : defaultPolicy;
            int shifted18 = dirty1 << 18;
            // measureBits lays groups out in A.r_2's argument order: state, contentPadding, the
            // literal false and vertical keep bits 4-15 (0xfff0), horizontalAlignment moves from
            // bits 28-30 to 19-21, verticalAlignment and horizontalArrangement move from dirty1
            // bits 4-9 to 22-27, and verticalArrangement from dirty1 bits 1-3 to 28-30.
            int measureBits = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term consults the composer only when its group is undecided, with the same ^
            // test as the provider check, while composer.e(0), graphicsContext and stickyPolicy
            // are always compared. In the rebuild branch provider is assigned inside the
            // constructor call, so both branches leave provider equal to itemProvider.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(vertical) || (measureBits & 0x6000) == 16384)
                    | composer.e(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(resolvedHorizontalAlignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement)
                            || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(resolvedVerticalArrangement)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(stickyPolicy);
            Object measureSlot = composer.M();
            L4.c_2 provider;
            if (!measureChanged && measureSlot != empty) {
                provider = itemProvider;
            } else {
                A.r_2 measurePolicy = new A.r_2(state, vertical, contentPadding, provider = itemProvider,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext,
                        stickyPolicy, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.j0(measurePolicy);
                measureSlot = measurePolicy;
            }
            C.I_2 measure = (C.I_2) measureSlot;
            u.h0_2 orientation = vertical ? u.h0_2.Vertical : u.h0_2.Horizontal;
            n0.t_2 beyondBoundsModifier;
            // The beyond-bounds modifier is built from an A.g_2 only when userScrollEnabled is
            // true; otherwise n0.q_2.a takes its place in the chain.
            if (userScrollEnabled) {
                composer.Y(-2077147368);
                boolean beyondChanged = ((stateShift & 0xe ^ 6) > 4 && composer.g(state) || (stateShift & 6) == 4)
                        | composer.e(0);
                Object beyondSlot = composer.M();
                if (beyondChanged || beyondSlot == empty) {
                    beyondSlot = new A.g_2(state);
                    composer.j0(beyondSlot);
                }
                beyondBoundsModifier = C.o_2.m((A.g_2) beyondSlot, state.o, orientation);
                composer.q(false);
            } else {
                composer.Y(-2076718545);
                composer.q(false);
                beyondBoundsModifier = n0.q_2.a;
            }
            // Chain order: modifier, state.l, state.m, the C.o_2.n result over provider and
            // semanticState, the beyond-bounds modifier, state.n.i, and outermost the s.n_2.p call
            // with state, orientation, overscrollEffect, userScrollEnabled, flingBehavior and
            // state.g.
            C.o_2.a(provider,
                    s.n_2.p(C.o_2.n(modifier.e(state.l).e(state.m), provider, semanticState, orientation,
                            userScrollEnabled).e(beyondBoundsModifier).e(state.n.i), state, orientation,
                            overscrollEffect, userScrollEnabled, flingBehavior, state.g),
                    state.p, measure, composer, 0);
        } else {
            composer.S();
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ContentInvoker receives the resolved values, null for defaulted parameters when the
            // body applied defaults, together with changed, changed1 and defaults.
            restartScope.d = new app.ui.ContentInvoker(modifier, state, contentPadding, vertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, resolvedHorizontalAlignment, resolvedVerticalArrangement,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * b2_2 is built with 18 and PhotoActionLambda with 4; otherwise identical to
     * deleteProfileButton.
     */
    public static final void manageTrainingPlansButton(G4.a_2 onClick, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-635768272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Y(59556521);
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == Z.l_2.a) {
                clickSlot = new b2_2(onClick, 18);
                composer.j0(clickSlot);
            }
            G4.a_2 rememberedClick = (G4.a_2) clickSlot;
            composer.q(false);
            O2_2.a(rememberedClick, modifier, false, null, null, null, null,
                    HomeScreenContent.manageTrainingPlansLabel, composer, dirty & 0x70 | 0x30000000, 508);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoActionLambda(onClick, modifier, changed, 4);
        }
    }

    /**
     * Builds the home screen for workoutUiState.selectedProfile. changed comes first and composer
     * precedes modifier, but the dirty groups still follow windowSizeClass, viewModel,
     * workoutUiState, the five button callbacks, onTrainingClick and modifier, at bit offsets 1 to
     * 28. A null selectedProfile throws NullPointerException at the first profile.id read.
     */
    public static final void profileHomeScreen(int changed, G4.a_2 onManageTrainingPlansButtonClicked,
            G4.a_2 onTrainingButtonClicked, G4.a_2 onWeightTrackerButtonClicked, G4.a_2 onDeleteProfileButtonClicked,
            G4.a_2 onSelectProfileButtonClicked, G4.c_2 onTrainingClick, WorkoutUiState workoutUiState,
            WorkoutViewModel viewModel, Y.b_2 windowSizeClass, q_2 composer, n0.t_2 modifier) {
        H4.j_2.f("workoutUiState", workoutUiState);
        ProfileResult profile = workoutUiState.selectedProfile;
        H4.j_2.f("onManageTrainingPlansButtonClicked", onManageTrainingPlansButtonClicked);
        H4.j_2.f("onTrainingButtonClicked", onTrainingButtonClicked);
        H4.j_2.f("onWeightTrackerButtonClicked", onWeightTrackerButtonClicked);
        H4.j_2.f("onDeleteProfileButtonClicked", onDeleteProfileButtonClicked);
        H4.j_2.f("onSelectProfileButtonClicked", onSelectProfileButtonClicked);
        H4.j_2.f("onTrainingClick", onTrainingClick);
        composer.a0(1256439979);
        int dirty = changed | (composer.g(windowSizeClass) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(workoutUiState) ? 256 : 128)
                | (composer.i(onManageTrainingPlansButtonClicked) ? 2048 : 1024)
                | (composer.i(onTrainingButtonClicked) ? 16384 : 8192)
                | (composer.i(onWeightTrackerButtonClicked) ? 131072 : 65536)
                | (composer.i(onDeleteProfileButtonClicked) ? 1048576 : 524288)
                | (composer.i(onSelectProfileButtonClicked) ? 8388608 : 4194304)
                | (composer.i(onTrainingClick) ? 67108864 : 33554432)
                | (composer.g(modifier) ? 536870912 : 268435456);
        // The body runs unless all ten groups hold 2 with bit 0 clear and composer.B() returns
        // true.
        if ((dirty & 0x12492493) != 306783378 || !composer.B()) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.M();
            Z.e_2 empty = Z.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = Z.r_2.o(composer);
                composer.j0(scopeSlot);
            }
            Q4.t_2 coroutineScope = (Q4.t_2) scopeSlot;
            S1.d_2 factory = ViewModelFactories.FACTORY;
            androidx.lifecycle.ViewModelStoreOwner owner = T1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // TrainingCreateViewModel and TrainingViewModel2 both come from p5.d_2.o with
            // ViewModelFactories.FACTORY and the owner's extras; the owner lookup is repeated for
            // each and throws when no owner is provided.
            TrainingCreateViewModel trainingViewModel = (TrainingCreateViewModel) p5.d_2.o(owner,
                    v_2.a(TrainingCreateViewModel.class), factory, extras);
            // setDetails runs on every pass through the body, each time passing a copy of the
            // current training with this profile's id and DateUtils.nowWithoutMillis(); the
            // remaining arguments are nulls and 121.
            trainingViewModel.setDetails(TrainingDetails.copy(((TrainingState) trainingViewModel.uiState.getValue()).training,
                    profile.id, DateUtils.nowWithoutMillis(), null, null, null, null, 121));
            androidx.lifecycle.ViewModelStoreOwner listOwner = T1.a_2.a(composer);
            if (listOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras listExtras = listOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) listOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel listViewModel = p5.d_2.o(listOwner, v_2.a(TrainingViewModel2.class), factory,
                    listExtras);
            int profileId = profile.id;
            composer.Y(1414038879);
            // The trainings flow is requested again only when profileId is reported changed or the
            // slot still holds the marker, so the same profile keeps its stored flow.
            boolean idChanged = composer.e(profileId);
            Object trainingsSlot = composer.M();
            if (idChanged || trainingsSlot == empty) {
                trainingsSlot = ((TrainingViewModel2) listViewModel).getTrainingsForProfile(profileId);
                composer.j0(trainingsSlot);
            }
            S trainingsFlow = (S) trainingsSlot;
            composer.q(false);
            // first training that has not been finished yet
            Iterator iterator = ((TrainingScreenUiState) Z.r_2.m(trainingsFlow, composer, 0).getValue()).trainingList
                    .iterator();
            Object candidate;
            // The loop stops at the first element whose dateFinished is null; an empty list, or
            // one where every training has dateFinished set, leaves activeTraining null, which
            // makes trainingActionButton show the start button.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Training) candidate).dateFinished != null);
            Training activeTraining = (Training) candidate;
            n0.t_2 scrollModifier = s.n_2.o(modifier, s.n_2.n(composer), true);
            y.c_2 verticalArrangement = y.h.c;
            n0.h startAlignment = n0.c_2.t;
            y.s_2 column = y.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Z.l0_2 locals = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, scrollModifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.g;
            Z.r_2.C(setMeasurePolicy, composer, column);
            N0.e_2 setLocals = N0.g_2.f;
            Z.r_2.C(setLocals, composer, locals);
            Integer boxedKey = compositeKey;
            N0.e_2 setCompositeKeyHash = N0.g_2.j;
            Z.r_2.u(composer, boxedKey, setCompositeKeyHash);
            N0.d_2 reconcile = N0.g_2.k;
            Z.r_2.y(composer, reconcile);
            N0.e_2 setModifier = N0.g_2.d;
            Z.r_2.C(setModifier, composer, materialized);
            // Two columns are used unless the width class is 2, or it is 1 with height class 0.
            // Examples: width 0 gives two columns; width 1 with height 1 gives two columns; width
            // 1 with height 0 and width 2 give a single column. emailScreen, by contrast, stacks
            // for widths 1 and 2 regardless of height.
            int heightClass = windowSizeClass.a;
            int widthClass = windowSizeClass.b;
            Set widthClasses = Y.a_2.i;
            layout: {
                singleColumn: {
                    if (widthClass == 1) {
                        Set heightClasses = Y.c_2.i;
                        if (heightClass == 0) {
                            break singleColumn;
                        }
                    }
                    if (widthClass != 2) {
                        // two columns side by side
                        composer.Y(-674603449);
                        d0_2 row = c0_2.a(y.h.a, n0.c_2.q, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        Z.l0_2 rowLocals = composer.m();
                        n0.t_2 rowModifier = n0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(setMeasurePolicy, composer, row);
                        Z.r_2.C(setLocals, composer, rowLocals);
                        g0.c_2.k(rowKey, composer, setCompositeKeyHash, composer, reconcile);
                        Z.r_2.C(setModifier, composer, rowModifier);
                        y.s_2 leftColumn = y.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int leftKey = Long.hashCode(composer.T);
                        Z.l0_2 leftLocals = composer.m();
                        n0.t_2 leftModifier = n0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(setMeasurePolicy, composer, leftColumn);
                        Z.r_2.C(setLocals, composer, leftLocals);
                        g0.c_2.k(leftKey, composer, setCompositeKeyHash, composer, reconcile);
                        Z.r_2.C(setModifier, composer, leftModifier);
                        // The left column holds header, action button and training menu with
                        // y.h0_2.c(modifier, 0.4F); the right one holds the other four buttons
                        // with 1.0F. dirty >> 3 & 0x7e gives profileHeader viewModel and
                        // workoutUiState, and dirty >> 21 & 0x380 moves modifier from bits 28-30
                        // to bits 7-9.
                        int shifted3 = dirty >> 3;
                        int shifted21 = dirty >> 21;
                        profileHeader(viewModel, workoutUiState, modifier, composer, shifted3 & 0x7e | shifted21 & 0x380);
                        // 0x48000 sets the 0x8000 and 0x40000 flags so trainingActionButton
                        // compares activeTraining and trainingViewModel with composer.i, and dirty
                        // >> 6 & 0x380000 moves onTrainingClick from bits 25-27 to its group at
                        // bits 19-21.
                        trainingActionButton(viewModel, profileId, context, coroutineScope, activeTraining,
                                trainingViewModel, onTrainingClick, y.h0_2.c(modifier, 0.4F), composer,
                                shifted3 & 0xe | 0x48000 | dirty >> 6 & 0x380000);
                        trainingMenuButton(onTrainingButtonClicked, y.h0_2.c(modifier, 0.4F), composer,
                                dirty >> 12 & 0xe);
                        composer.q(true);
                        y.s_2 rightColumn = y.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int rightKey = Long.hashCode(composer.T);
                        Z.l0_2 rightLocals = composer.m();
                        n0.t_2 rightModifier = n0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(setMeasurePolicy, composer, rightColumn);
                        Z.r_2.C(setLocals, composer, rightLocals);
                        g0.c_2.k(rightKey, composer, setCompositeKeyHash, composer, reconcile);
                        Z.r_2.C(setModifier, composer, rightModifier);
                        // Each button callback's group is shifted down to bits 1-3:
                        // onManageTrainingPlansButtonClicked by 9, onWeightTrackerButtonClicked by
                        // 15, onSelectProfileButtonClicked by 21, onDeleteProfileButtonClicked by
                        // 18 and onTrainingButtonClicked by 12.
                        manageTrainingPlansButton(onManageTrainingPlansButtonClicked, y.h0_2.c(modifier, 1.0F),
                                composer, dirty >> 9 & 0xe);
                        weightTrackerButton(onWeightTrackerButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                                dirty >> 15 & 0xe);
                        selectProfileButton(onSelectProfileButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                                shifted21 & 0xe);
                        deleteProfileButton(onDeleteProfileButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                                dirty >> 18 & 0xe);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                        break layout;
                    }
                }
                // The single-column branch makes the same calls with the same bit handoffs, each
                // button and the action button receiving y.h0_2.c(modifier, 1.0F).
                composer.Y(-675362112);
                int shifted3 = dirty >> 3;
                int shifted21 = dirty >> 21;
                profileHeader(viewModel, workoutUiState, modifier, composer, shifted3 & 0x7e | shifted21 & 0x380);
                trainingActionButton(viewModel, profileId, context, coroutineScope, activeTraining, trainingViewModel,
                        onTrainingClick, y.h0_2.c(modifier, 1.0F), composer,
                        shifted3 & 0xe | 0x48000 | dirty >> 6 & 0x380000);
                trainingMenuButton(onTrainingButtonClicked, y.h0_2.c(modifier, 1.0F), composer, dirty >> 12 & 0xe);
                manageTrainingPlansButton(onManageTrainingPlansButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                        dirty >> 9 & 0xe);
                weightTrackerButton(onWeightTrackerButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                        dirty >> 15 & 0xe);
                selectProfileButton(onSelectProfileButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                        shifted21 & 0xe);
                deleteProfileButton(onDeleteProfileButtonClicked, y.h0_2.c(modifier, 1.0F), composer,
                        dirty >> 18 & 0xe);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RouteContent(windowSizeClass, viewModel, workoutUiState,
                    onManageTrainingPlansButtonClicked, onTrainingButtonClicked, onWeightTrackerButtonClicked,
                    onDeleteProfileButtonClicked, onSelectProfileButtonClicked, onTrainingClick, modifier, changed);
        }
    }

    /**
     * b2_2 is built with 17 and PhotoActionLambda with 3; otherwise identical to
     * deleteProfileButton.
     */
    public static final void selectProfileButton(G4.a_2 onClick, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-1927045902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Y(1603393767);
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == Z.l_2.a) {
                clickSlot = new b2_2(onClick, 17);
                composer.j0(clickSlot);
            }
            G4.a_2 rememberedClick = (G4.a_2) clickSlot;
            composer.q(false);
            O2_2.a(rememberedClick, modifier, false, null, null, null, null, HomeScreenContent.selectProfileLabel,
                    composer, dirty & 0x70 | 0x30000000, 508);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoActionLambda(onClick, modifier, changed, 3);
        }
    }

    /**
     * Places content inside one layout node whose measure policy R.M_2.a is kept in the first
     * slot; content is invoked with the constant 6, not with bits taken from dirty.
     */
    public static final void contentLayout(n0.t_2 modifier, h0.e_2 content, q_2 composer, int changed) {
        composer.a0(-1854833411);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // Only modifier is compared (bits 1-3); content's group at bits 4-6 is never filled here,
        // so unless changed already sets bit 4 the test is true and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composer.M();
            if (policySlot == Z.l_2.a) {
                policySlot = R.M_2.a;
                composer.j0(policySlot);
            }
            L0.T measurePolicy = (L0.T) policySlot;
            int compositeKey = Long.hashCode(composer.T);
            Z.l0_2 locals = composer.m();
            n0.t_2 materialized = n0.a_2.c(composer, modifier);
            N0.f_2 constructor = N0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.r_2.C(N0.g_2.g, composer, measurePolicy);
            Z.r_2.C(N0.g_2.f, composer, locals);
            Z.r_2.u(composer, compositeKey, N0.g_2.j);
            Z.r_2.y(composer, N0.g_2.k);
            Z.r_2.C(N0.g_2.d, composer, materialized);
            content.i(composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C.z_2(changed, 6, modifier, content);
        }
    }

    /**
     * b2_2 is built with 14 and PhotoActionLambda with 0; otherwise identical to
     * deleteProfileButton.
     */
    public static final void trainingMenuButton(G4.a_2 onClick, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(-1758605925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-1802475389);
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == Z.l_2.a) {
                clickSlot = new b2_2(onClick, 14);
                composer.j0(clickSlot);
            }
            G4.a_2 rememberedClick = (G4.a_2) clickSlot;
            composer.q(false);
            O2_2.a(rememberedClick, modifier, false, null, null, null, null, HomeScreenContent.trainingLabel,
                    composer, dirty & 0x70 | 0x30000000, 508);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoActionLambda(onClick, modifier, changed, 0);
        }
    }

    /**
     * b2_2 is built with 16 and PhotoActionLambda with 2; otherwise identical to
     * deleteProfileButton.
     */
    public static final void weightTrackerButton(G4.a_2 onClick, n0.t_2 modifier, q_2 composer, int changed) {
        composer.a0(256238661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-1915013320);
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == Z.l_2.a) {
                clickSlot = new b2_2(onClick, 16);
                composer.j0(clickSlot);
            }
            G4.a_2 rememberedClick = (G4.a_2) clickSlot;
            composer.q(false);
            O2_2.a(rememberedClick, modifier, false, null, null, null, null, HomeScreenContent.weightTrackerLabel,
                    composer, dirty & 0x70 | 0x30000000, 508);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PhotoActionLambda(onClick, modifier, changed, 2);
        }
    }

    /**
     * Resolves both ends through resolveOffsetAt, start handle first, with one crossed flag that
     * is true only when selectionInput.b() is CROSSED; COLLAPSED and NOT_CROSSED both count as not
     * crossed.
     */
    public static final R.x_2 computeSelectionHandles(H0.i_2 selectionInput, R.j_2 boundary) {
        R.k_2 crossStatus = selectionInput.b();
        u_2 selectionLayout = (u_2) selectionInput.d;
        boolean crossed;
        if (crossStatus == R.k_2.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new R.x_2(resolveOffsetAt(selectionLayout, crossed, true, boundary),
                resolveOffsetAt(selectionLayout, crossed, false, boundary), crossed);
    }

    /**
     * Returns the selection unchanged, selectionLayout.a(offset), or snapped, the A_2 result.
     * offset is the layout's b for the start handle and c for the other; currentLine and snapped
     * are built through l0_2.F0 and read with getValue only on the paths that compare or return
     * them.
     */
    public static final w_2 adjustCursorPosition(H0.i_2 selectionInput, u_2 selectionLayout, w_2 selection) {
        int end = selectionLayout.c;
        int start = selectionLayout.b;
        boolean isStartHandle = selectionInput.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        U_2 textLayout = (U_2) selectionLayout.e;
        int previousOffset = selectionLayout.d;
        u4.h mode = u4.h.NONE;
        u4.g_2 currentLine = l0_2.F0(mode, new R.z_2(selectionLayout, offset));
        int otherOffset = isStartHandle ? end : start;
        u4.g_2 snapped = l0_2.F0(mode, new A_2(selectionLayout, offset, otherOffset, selectionInput, currentLine));
        // Any selection whose c is not 1 takes snapped at once; the checks below apply only when c
        // equals 1.
        if (1L != selection.c) {
            return (w_2) snapped.getValue();
        }
        // An offset equal to the layout's d returns the selection as is.
        if (offset == previousOffset) {
            return selection;
        }
        int previousLine = textLayout.b.d(previousOffset);
        // Landing on a different line than the one textLayout.b.d gives for previousOffset also
        // takes snapped.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (w_2) snapped.getValue();
        }
        int previousAnchor = selection.b;
        long wordRange = textLayout.j(previousAnchor);
        // == binds tighter than ^, and ^ tighter than ?:. The status is NOT_CROSSED when start <
        // end, CROSSED when start > end and COLLAPSED otherwise; status == CROSSED XOR
        // isStartHandle selects offset < previousOffset, else offset > previousOffset. Example: an
        // end handle, not crossed, gives false XOR false, so moving forward passes.
        if (previousOffset == -1 || offset != previousOffset
                && ((start < end ? R.k_2.NOT_CROSSED : start > end ? R.k_2.CROSSED : R.k_2.COLLAPSED)
                        == R.k_2.CROSSED ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
            int unused = Y0.X_2.c;
            // When the test passes, the result is a(offset) unless previousAnchor equals either
            // half of wordRange from textLayout.j, in which case snapped is used; when the test
            // fails, a(offset) is returned.
            if (previousAnchor != (int) (wordRange >> 32) && previousAnchor != (int) (0xffffffffL & wordRange)) {
                return selectionLayout.a(offset);
            }
            return (w_2) snapped.getValue();
        }
        return selectionLayout.a(offset);
    }

    /**
     * boundary.a receives the layout and the handle's offset, b for the start handle and c for the
     * end. crossed XOR isStartHandle picks the high half, so a start handle that is not crossed,
     * or an end handle that is crossed, reads the high 32 bits and the other two cases the low 32
     * bits. Example: packed 0x0000000500000009 gives 5 from the high half and 9 from the low.
     */
    public static final w_2 resolveOffsetAt(u_2 selectionLayout, boolean crossed, boolean isStartHandle, R.j_2 boundary) {
        long packed = boundary.a(selectionLayout, isStartHandle ? selectionLayout.b : selectionLayout.c);
        // the packed range holds start in the high and end in the low 32 bits
        if (crossed ^ isStartHandle) {
            int unused = Y0.X_2.c;
            packed = packed >> 32;
        } else {
            int unused2 = Y0.X_2.c;
            packed = packed & 4294967295L;
        }
        return selectionLayout.a((int) packed);
    }

    /**
     * Returns, does not throw, a new IOException with iOException as cause and the message
     * "Inoperable file:" followed by the canonical path and free space. If getCanonicalPath throws
     * IOException the message ends with " failed to attach additional metadata" instead, with no
     * partial path.
     */
    public static IOException createFileException(File file, IOException iOException) {
        final StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException unused) {
            sb.append(" failed to attach additional metadata");
        }
        String sb2 = sb.toString();
        H4.j_2.e("toString(...)", sb2);
        return new IOException(sb2, iOException);
    }

    /**
     * Every path, whatever the parent's existence, type and permissions, ends in
     * createFileException(file, iOException); the null-parent test comes first so the later
     * getParentFile() calls do not return null.
     */
    public static IOException wrapFileException(File file, IOException iOException) {
        if (file.getParentFile() == null) return createFileException(file, iOException);
        if (!file.getParentFile().exists()) return createFileException(file, iOException);
        if (file.getParentFile().isFile()) {
            if (file.getParentFile().canRead()) {
                if (file.getParentFile().canWrite()) return createFileException(file, iOException);
                return createFileException(file, iOException);
            }
            if (!file.getParentFile().canWrite()) return createFileException(file, iOException);
            return createFileException(file, iOException);
        }
        if (file.getParentFile().canRead()) {
            if (file.getParentFile().canWrite()) return createFileException(file, iOException);
            return createFileException(file, iOException);
        }
        if (!file.getParentFile().canWrite()) return createFileException(file, iOException);
        return createFileException(file, iOException);
    }

    /**
     * Maps size class 2 to 840 (0x348), 1 to 600 (0x258) and any other value to 0; the int literal
     * widens to float.
     */
    public static float breakpointWidth(int sizeClass) {
        Set sizeClasses = Y.c_2.i;
        return (sizeClass == 2) ? 0x348 : ((sizeClass == 1) ? 0x258 : 0x0);
    }

    /**
     * Two lowercase hex digits per byte; %02x formats a negative byte as its unsigned value, so -1
     * becomes "ff". Example: {10, -1} gives "0aff", and an empty array gives "". The builder
     * starts at exactly twice the byte count.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0x0;; i++) {
            if (i >= bytes.length) {
                return sb.toString();
            }
            sb.append(String.format("%02x", bytes[i]));
        }
    }

    // Walks the view and its descendants and notifies each view's registered listeners, last one first.
    public static final void notifyViewTreeListeners(View view) {
        H4.j_2.f("<this>", view);
        M4.j_2 views = p5.d_2.u(new A1.S(view, null, 0));
        while (views.hasNext()) {
            // getListenerHolder attaches an empty holder to any view that had none, so this walk
            // leaves a holder tag on every view it visits.
            ArrayList listeners = getListenerHolder((View) views.next()).a;
            // For each Q0 in the list, e() is called on its a field.
            for (int index = v4.m_2.h0(listeners); -1 < index; index--) {
                ((Q0) listeners.get(index)).a.e();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged;
        // callers write throw sneakyThrow(t) so the compiler sees a throw, though this method
        // never returns normally.
        throw (T) thrown;
    }
}
