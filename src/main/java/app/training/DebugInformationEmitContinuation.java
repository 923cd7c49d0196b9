/*
 * Saves suspension state for collector.m: r stores the value it is resumed with, sets label's top
 * bit, and calls m again with null and this object.
 */
package app.training;

public final class DebugInformationEmitContinuation extends A4.c_2 {
    public int label;
    public Object result;
    public final C3.m_2 collector;

    public DebugInformationEmitContinuation(C3.m_2 collector, y4.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
