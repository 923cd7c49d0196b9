/*
 * Wraps one flow so that collecting it hands the flow a C3.m_2 built around the caller's
 * collector, with a mode number chosen by kind. UserPreferences creates one per preference, with
 * kinds 0 to 5.
 */
package app.training;

public final class FlowFactory implements T4.e_2 {
    public final T4.n_2 flow;
    /**
     * Kinds 0 to 4 select modes 4 to 8; any other kind, such as the 5 used for the height flow,
     * selects mode 9.
     */
    public final int kind;

    public FlowFactory(T4.n_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object b(T4.f_2 flowCollector, y4.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                C3.m_2 collector = new C3.m_2(flowCollector, 4);
                Object result = this.flow.b(collector, continuation);
                // A suspend marker from the inner flow is passed up unchanged so the caller
                // suspends too; any other result collapses to u4.z_2.a.
                return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.z_2.a;
            }
            case 1: {
                C3.m_2 collector = new C3.m_2(flowCollector, 5);
                Object result = this.flow.b(collector, continuation);
                return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.z_2.a;
            }
            case 2: {
                C3.m_2 collector = new C3.m_2(flowCollector, 6);
                Object result = this.flow.b(collector, continuation);
                return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.z_2.a;
            }
            case 3: {
                C3.m_2 collector = new C3.m_2(flowCollector, 7);
                Object result = this.flow.b(collector, continuation);
                return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.z_2.a;
            }
            case 4: {
                C3.m_2 collector = new C3.m_2(flowCollector, 8);
                Object result = this.flow.b(collector, continuation);
                return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.z_2.a;
            }
            default: {
                C3.m_2 collector = new C3.m_2(flowCollector, 9);
                Object result = this.flow.b(collector, continuation);
                return result == z4.a_2.COROUTINE_SUSPENDED ? result : u4.z_2.a;
            }
        }
    }
}
