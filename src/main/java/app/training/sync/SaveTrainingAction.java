/*
 * Handles a change to one set's done flag. It stores the flag, runs onSave, and parses the entered
 * value and repetitions. It then replaces setRef.h with a new TeSet that keeps the original set's
 * teId, side and serie. Finally it passes navigator and setRef to a B3.g_2 body started through
 * Q4.v_2.s.
 */
package app.training.sync;

import app.training.TeSet;

public final class SaveTrainingAction implements G4.c_2 {

    public final G4.a_2 onSave;

    public final int exerciseType;

    public final boolean roundValue;

    public final H4.u_2 setRef;

    public final TeSet teSet;

    public final Q4.t_2 scope;

    public final Z.X_2 doneState;

    public final Z.X_2 valueText;

    public final Z.X_2 repetitionsText;

    public final app.session.SessionStore navigator;

    public SaveTrainingAction(G4.a_2 onSave, int exerciseType, boolean roundValue, H4.u_2 setRef, TeSet teSet, Q4.t_2 scope, Z.X_2 doneState, Z.X_2 valueText, Z.X_2 repetitionsText, app.session.SessionStore navigator) {
        this.onSave = onSave;
        this.exerciseType = exerciseType;
        this.roundValue = roundValue;
        this.setRef = setRef;
        this.teSet = teSet;
        this.scope = scope;
        this.doneState = doneState;
        this.valueText = valueText;
        this.repetitionsText = repetitionsText;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object done) {
        this.doneState.setValue(done);
        this.onSave.a();
        Float fParseFloat = a.a_2.a0((String) this.valueText.getValue());
        // The value is rounded through a.a_2.Y only when a.a_2.s0 accepts the exercise type and
        // roundValue is true.
        if (a.a_2.s0(this.exerciseType) && this.roundValue) {
            fParseFloat = a.a_2.Y(fParseFloat);
        }
        Integer num = N4.s_2.Z((String) this.repetitionsText.getValue());
        // This is read back from doneState, which was set to the incoming value at the start of
        // the method.
        boolean zBooleanValue = ((Boolean) this.doneState.getValue()).booleanValue();
        this.setRef.h = new TeSet(teSet.teId, teSet.side, teSet.serie, fParseFloat, num, zBooleanValue);
        Q4.v_2.s(this.scope, null, new B3.g_2(this.navigator, this.setRef, null, 28), 3);
        return u4.z_2.a;
    }
}
