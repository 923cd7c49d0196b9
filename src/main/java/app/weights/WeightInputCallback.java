package app.weights;

import L0.h0_2;
import L0.i0_2;

import Z.T0_2;
import Z.X_2;

import common.CardHelper;

/**
 * Kinds 0 and 1 behave the same way. They store the value derived from the text in valueState, and
 * the parsed float, converted when convertUnit is set, in output. Kind 2 places the placeable.
 */
public final class WeightInputCallback implements G4.c_2 {
    public final int kind;
    public final T0_2 valueState;
    public final boolean convertUnit;
    public final Object output;

    /**
     * This constructor always makes kind 2, so output holds a placeable.
     */
    public WeightInputCallback(T0_2 state, boolean z, i0_2 placeable) {
        this.kind = 2;
        this.valueState = state;
        this.convertUnit = z;
        this.output = placeable;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                X_2 mutableState = (X_2) this.valueState;
                X_2 mutableState2 = (X_2) this.output;
                String str = (String) obj;
                H4.j_2.f("it", str);
                mutableState.setValue(CardHelper.textToValue(str));
                Float parseFloatValue = CardHelper.parseFloatValue(str);
                mutableState2.setValue(this.convertUnit ? CardHelper.convertUnitValue(parseFloatValue) : parseFloatValue);
                break;
            case 1:
                X_2 mutableState3 = (X_2) this.valueState;
                X_2 mutableState4 = (X_2) this.output;
                String str2 = (String) obj;
                H4.j_2.f("it", str2);
                mutableState3.setValue(CardHelper.textToValue(str2));
                Float parseFloatValue2 = CardHelper.parseFloatValue(str2);
                mutableState4.setValue(this.convertUnit ? CardHelper.convertUnitValue(parseFloatValue2) : parseFloatValue2);
                break;
            default:
                i0_2 placeable = (i0_2) this.output;
                ((h0_2) obj).g(placeable, 0, 0, ((Number) this.valueState.getValue()).floatValue() + (this.convertUnit ? 5.0f : 0.0f));
                break;
        }
        return u4.z_2.a;
    }

    /**
     * Used for kinds 0 and 1, where both states are X_2.
     */
    public WeightInputCallback(boolean z, X_2 mutableState, X_2 mutableState2, int i) {
        this.kind = i;
        this.convertUnit = z;
        this.valueState = mutableState;
        this.output = mutableState2;
    }
}
