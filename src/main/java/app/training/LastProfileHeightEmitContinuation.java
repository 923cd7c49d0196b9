package app.training;

/**
 * Carries state across a suspension of collector.m: r keeps the resumed value in result, sets the
 * top bit of label, then calls m with null and itself.
 */
public final class LastProfileHeightEmitContinuation extends A4.c_2 {
    public int label;
    public Object result;
    public final C3.m_2 collector;

    public LastProfileHeightEmitContinuation(C3.m_2 collector, y4.c_2 continuation) {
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
