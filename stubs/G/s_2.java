// Stand-in for a merged lambda class under the minified name G.s_2; kind 7 is an
// onGloballyPositioned callback (views place themselves in the stand-in, see L0.z_2); kinds 15 to
// 19 are the app's setters of a remembered state (a text field's value, a flag).
package G;

public final class s_2 implements G4.c_2 {
    public final Z.X_2 state;
    public final int kind;

    public s_2(Z.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind >= 15 && kind <= 19) {
            state.setValue(value);
        }
        return u4.z_2.a;
    }
}
