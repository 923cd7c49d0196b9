// Stand-in for Compose's ScrollingLogic under its minified name u.F0_2: f runs a scroll block at a
// priority, b scrolls by an amount.
package u;

public class F0_2 {
    public float offset;

    @SuppressWarnings("unchecked")
    public Object f(s.e0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }

    public Object b(float delta, boolean fling, Object continuation) {
        offset += delta;
        return kotlin.Unit.INSTANCE;
    }
}
