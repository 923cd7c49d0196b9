/*
 * A suspendable body that saves a weight, run as a resumable state machine. The method i makes a
 * fresh copy bound to the new continuation and starts it, and r resumes according to label. The
 * view model is read from holder.h only when the body runs, so the holder must hold a
 * WeightListViewModel by then.
 */
package jobs;

import app.weights.WeightListViewModel;

/**
 * Coroutine bodies started by the app's actions. Kind 12, the one the app starts, saves the weight of
 * the view model held in the ref.
 */
public final class DispatchSuspendLambda extends A4.j_2 implements G4.e_2 {
    public final H4.u_2 holder;
    public final int kind;
    /**
     * 0 before the first run and 1 once saveWeight has been called; any other value makes r throw.
     */
    public int label;

    public DispatchSuspendLambda(H4.u_2 holder, y4.c_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DispatchSuspendLambda) o(scope, (y4.c_2) continuation)).r(u4.z_2.a);
    }

    @Override
    public final y4.c_2 o(Object value, y4.c_2 continuation) {
        // Returns a new instance for each start, so each run has its own label while sharing
        // holder and kind.
        return new DispatchSuspendLambda(this.holder, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = z4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                b.t_2.h0(result);
                // Set before calling saveWeight, so a resume after suspension lands in case 1
                // instead of saving a second time.
                this.label = 1;
                if (((WeightListViewModel) this.holder.h).saveWeight(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resumption after saveWeight suspended; nothing remains to do except
                // return the unit value.
                b.t_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u4.z_2.a;
    }
}
