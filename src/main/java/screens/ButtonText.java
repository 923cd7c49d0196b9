package screens;

/** A button's content (or a text field's label): the text of a string resource, or a given text. */
public final class ButtonText implements G4.f_2, G4.e_2 {
    public final int textRes;
    public final String text;

    public ButtonText(int textRes) {
        this.textRes = textRes;
        this.text = null;
    }

    public ButtonText(String text) {
        this.textRes = 0;
        this.text = text;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        V.N3_2.b(text != null ? text : a.a_2.J0(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return u4.z_2.a;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
