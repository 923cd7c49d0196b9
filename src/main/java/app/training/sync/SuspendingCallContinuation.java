/*
 * Resume handler for a suspending call: each call to r stores the incoming value in result, sets
 * the top bit of label and runs body.m again with this object.
 */
package app.training.sync;

public final class SuspendingCallContinuation extends A4.c_2 {
    public Object result;
    public final app.flow.SuspendFunctionBody body;
    public int label;

    public SuspendingCallContinuation(app.flow.SuspendFunctionBody body, y4.c_2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR keeps the lower bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.body.m(null, this);
    }
}
