// Stand-in for merged small lambdas under the minified name A.m_2; kind 0 (LazyList's interval
// content) and kind 4 (a text field's writeable flag) read their state's latest value; kind 18 (the birthday sheet's
// confirm button, app.navigation.ComposableContent) sets its Boolean state to false, closing the sheet.
package A;

public final class m_2 implements G4.a_2 {
    public final Object holder;
    public final int kind;

    public m_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0 || kind == 4) {
            return ((Z.T0_2) holder).getValue();
        }
        ((Z.X_2) holder).setValue(Boolean.FALSE);
        return u4.z_2.a;
    }
}
