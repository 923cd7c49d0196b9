/*
 * Holds one state object and an integer kind, and each call to a() runs the branch that kind
 * selects. Some branches read the state's value and wrap, cast or invoke it; others write a new
 * value back and return the shared unit object. The kind is fixed at construction, so one instance
 * always performs the same action. Every cast assumes the state holds a value of the matching
 * type, and a mismatch fails with ClassCastException when a() runs.
 */
package app.ui;

import Z.X_2;
import V.p1_2;

import java.util.List;

// Lambdas over a single state value, selected by kind
public final class ActionLambda implements G4.a_2 {
    public final int kind;
    public final X_2 state;

    public ActionLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch that writes to the state returns this same unit value, never the state's
        // new value.
        u4.z_2 unit = u4.z_2.a;
        switch (kind) {
            case 0:
                return new LazyListData((G4.c_2) state.getValue());
            case 1:
                return new B.h((G4.c_2) state.getValue());
            case 2:
                return (C.E_2) ((G4.a_2) state.getValue()).a();
            case 3:
                // Only this branch tolerates a null state holder, returning null; every other
                // branch dereferences state directly and fails with NullPointerException when it
                // is null.
                return state != null ? (List) state.getValue() : null;
            case 4:
                return ((Boolean) state.getValue()).booleanValue();
            case 5: {
                // Cases 5, 6 and 7 run identical code: a null value is reported through x.b_2.d
                // with the message and then aborted with L3.e_2, so these branches never return
                // null, unlike case 11 which passes a null through.
                L0.w_2 coordinates = (L0.w_2) state.getValue();
                if (coordinates == null) {
                    x.b_2.d("Required value was null.");
                    throw new L3.e_2();
                }
                return coordinates;
            }
            case 6: {
                L0.w_2 coordinates = (L0.w_2) state.getValue();
                if (coordinates == null) {
                    x.b_2.d("Required value was null.");
                    throw new L3.e_2();
                }
                return coordinates;
            }
            case 7: {
                L0.w_2 coordinates = (L0.w_2) state.getValue();
                if (coordinates == null) {
                    x.b_2.d("Required value was null.");
                    throw new L3.e_2();
                }
                return coordinates;
            }
            case 8:
                // The toggle branches (8, 12, 14, 17 and default) unbox the current value, so a
                // null value throws before anything is written; true becomes false and false
                // becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(unit);
                return unit;
            case 10:
                ((p1_2) state.getValue()).getClass();
                state.setValue(new p1_2());
                return unit;
            case 11:
                return (L0.w_2) state.getValue();
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Cases 19 to 22 store an autoboxed Integer zero, whatever type the state held
                // before.
                state.setValue(0);
                return unit;
            case 20:
                state.setValue(0);
                return unit;
            case 21:
                state.setValue(0);
                return unit;
            case 22:
                state.setValue(0);
                return unit;
            default:
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
