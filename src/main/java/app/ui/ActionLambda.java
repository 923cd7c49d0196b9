package app.ui;

import Z.X_2;
import V.p1_2;
import V.x1_2;

import java.util.List;

// Lambdas over a single state value, selected by kind
public final class ActionLambda implements G4.a_2 {
    /**
     * Each kind performs one fixed action on the single state. Any kind not listed falls to the
     * default, which toggles a Boolean.
     */
    public final int kind;
    public final X_2 state;

    public ActionLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int current = kind;
        u4.z_2 unit = u4.z_2.a;
        X_2 flow = state;
        switch (current) {
            case 0:
                return new LazyListData((G4.c_2) flow.getValue());
            case 1:
                return new B.h((G4.c_2) flow.getValue());
            case 2:
                // The held value must be a G4.a_2, and its result is cast to C.E_2.
                return (C.E_2) ((G4.a_2) flow.getValue()).a();
            case 3:
                // Only this kind tolerates a null state. Every other kind dereferences the state
                // without a check.
                return flow != null ? (List) flow.getValue() : null;
            case 4:
                // Unboxing throws if the state holds null.
                return ((Boolean) flow.getValue()).booleanValue();
            // Kinds 5 to 7 reject a null value: they report the message through x.b_2.d and then
            // throw L3.e_2. Kind 11 returns the value even when it is null.
            case 5:
                L0.w_2 payout = (L0.w_2) flow.getValue();
                if (payout == null) {
                    x.b_2.d("Required value was null.");
                    throw new L3.e_2();
                }
                return payout;
            case 6:
                L0.w_2 change = (L0.w_2) flow.getValue();
                if (change == null) {
                    x.b_2.d("Required value was null.");
                    throw new L3.e_2();
                }
                return change;
            case 7:
                L0.w_2 dir = (L0.w_2) flow.getValue();
                if (dir == null) {
                    x.b_2.d("Required value was null.");
                    throw new L3.e_2();
                }
                return dir;
            case 8:
                // The toggling kinds require a non-null Boolean, because the negation unboxes it.
                flow.setValue(!(Boolean) flow.getValue());
                return unit;
            case 9:
                flow.setValue(unit);
                return unit;
            case 10:
                ((p1_2) flow.getValue()).getClass();
                float scale = x1_2.a;
                flow.setValue(new p1_2());
                return unit;
            case 11:
                return (L0.w_2) flow.getValue();
            case 12:
                flow.setValue(!(Boolean) flow.getValue());
                return unit;
            case 13:
                flow.setValue(Boolean.FALSE);
                return unit;
            case 14:
                flow.setValue(!(Boolean) flow.getValue());
                return unit;
            case 15:
                flow.setValue(Boolean.FALSE);
                return unit;
            case 16:
                flow.setValue(Boolean.FALSE);
                return unit;
            case 17:
                flow.setValue(!(Boolean) flow.getValue());
                return unit;
            case 18:
                flow.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Kinds 19 to 22 store an Integer 0, so readers of these states must expect
                // Integer rather than Boolean.
                flow.setValue(0);
                return unit;
            case 20:
                flow.setValue(0);
                return unit;
            case 21:
                flow.setValue(0);
                return unit;
            case 22:
                flow.setValue(0);
                return unit;
            default:
                flow.setValue(!(Boolean) flow.getValue());
                return unit;
        }
    }
}
