// Stand-in for Compose's Recomposer under its minified name Z.v0_2: c its lock, d the job running
// it, e the cause it was closed with, u its state, y its info; y() derives the state after a
// change, D() the compositions known; z the running recomposers' infos (an ordered set).
package Z;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v0_2 {
    public static final MutableStateFlow z = StateFlowKt.MutableStateFlow(new f0.b_2(g0.b_2.a, g0.b_2.a, new f0.b_2.Links()));

    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public final Object y = new Object();
    public final ArrayList<x_2> compositions = new ArrayList<>();

    /** deriveStateLocked: Idle while a job runs it, else Inactive (not once shutting down). */
    public final Object y() {
        if (((t0_2) u.getValue()).compareTo(t0_2.ShuttingDown) > 0) {
            u.setValue(d != null ? t0_2.Idle : t0_2.Inactive);
        }
        return null;
    }

    /** The compositions known, as a copy (callers hold the lock). */
    public final List<x_2> D() {
        return new ArrayList<>(compositions);
    }
}
