/*
 * Callback with three behaviours chosen by kind. Kinds 0 and 1 act the same way. The incoming text
 * goes into valueState through CardHelper.textToValue, and its parsed Float goes into the output
 * state, first through convertUnitValue when convertUnit is set. Kind 2, which the first
 * constructor always uses, passes output to g on the received h0_2 with the valueState float as
 * the last argument.
 */
package app.weights;

import L0.h0_2;
import L0.i0_2;

import Z.T0_2;
import Z.X_2;

import common.CardHelper;

public final class WeightInputCallback implements G4.c_2 {
    public final int kind;
    public final T0_2 valueState;
    public final boolean convertUnit;
    public final Object output;

    public WeightInputCallback(T0_2 state, boolean convertUnit, i0_2 placeable) {
        this.kind = 2;
        this.valueState = state;
        this.convertUnit = convertUnit;
        this.output = placeable;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                X_2 mutableState = (X_2) this.valueState;
                X_2 mutableState2 = (X_2) this.output;
                String str = (String) value;
                H4.j_2.f("it", str);
                mutableState.setValue(CardHelper.textToValue(str));
                Float parseFloatValue = CardHelper.parseFloatValue(str);
                mutableState2.setValue(this.convertUnit ? CardHelper.convertUnitValue(parseFloatValue) : parseFloatValue);
                break;
            }
            case 1: {
                X_2 mutableState = (X_2) this.valueState;
                X_2 mutableState4 = (X_2) this.output;
                String str = (String) value;
                H4.j_2.f("it", str);
                mutableState.setValue(CardHelper.textToValue(str));
                Float parseFloatValue2 = CardHelper.parseFloatValue(str);
                mutableState4.setValue(this.convertUnit ? CardHelper.convertUnitValue(parseFloatValue2) : parseFloatValue2);
                break;
            }
            default: {
                i0_2 placeable = (i0_2) this.output;
                ((h0_2) value).g(placeable, 0, 0, ((Number) this.valueState.getValue()).floatValue() + (this.convertUnit ? 5.0f : 0.0f));
                break;
            }
        }
        return u4.z_2.a;
    }

    /**
     * This constructor takes kind as given. b treats any kind other than 0 or 1 like kind 2, so in
     * that case output must hold an i0_2.
     */
    public WeightInputCallback(boolean convertUnit, X_2 mutableState, X_2 mutableState2, int kind) {
        this.kind = kind;
        this.convertUnit = convertUnit;
        this.valueState = mutableState;
        this.output = mutableState2;
    }
}
