/*
 * A text-field change callback. Each call stores the string transformed by a.a_2.H0 (variant 0) or
 * a.a_2.G0 (variant 1) into textState, then resets errorState to false.
 */
package app.training.sync;

public final class TextChangeHandler implements G4.c_2 {

    public final int variant;

    public final Z.X_2 textState;

    public final Z.X_2 errorState;

    /**
     * The boolean is never read; choosing this overload is what selects variant 1.
     */
    public TextChangeHandler(boolean alternate, Z.X_2 textState, Z.X_2 errorState) {
        this.variant = 1;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object value) {
        String str = (String) value;
        switch (this.variant) {
            case 0:
                H4.j_2.f("it", str);
                this.textState.setValue(a.a_2.H0(str));
                this.errorState.setValue(Boolean.FALSE);
                return u4.z_2.a;
            default:
                H4.j_2.f("it", str);
                this.textState.setValue(a.a_2.G0(str));
                this.errorState.setValue(Boolean.FALSE);
                return u4.z_2.a;
        }
    }

    public TextChangeHandler(Z.X_2 textState, Z.X_2 errorState) {
        this.variant = 0;
        this.textState = textState;
        this.errorState = errorState;
    }
}
