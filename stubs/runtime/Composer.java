// Stand-in for Compose's Composer under the made-up name runtime.Composer: Z.q_2 with the
// readable member names.
package runtime;

public class Composer extends Z.q_2 {
    public boolean inserting;
    public long compoundKeyHash;

    @Override
    protected void moved() {
        inserting = S;
        compoundKeyHash = T;
    }

    public final void startGroup(int key) {
        Y(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final void startReplaceGroup(int key) {
        Y(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void createNode(node.ComposeUiNodeFactory factory) {
        l((N0.f_2) factory);
    }

    public final void useNode() {
        m0();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return m();
    }
}
