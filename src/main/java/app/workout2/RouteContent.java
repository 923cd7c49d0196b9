/*
 * Captures what one of three screens needs (layout state, UI state, view model, five callbacks and
 * an extra pair) and on i() draws that screen with the composer from its first argument. The
 * constructor used fixes kind, and the extra and trailing fields change type with it.
 */
package app.workout2;

import androidx.datastore.preferences.protobuf.l0_2;
import app.training.WorkoutUiState;
import app.training.sync.TeViewModel;
import app.workout.ui2.WorkoutUiUtils;
import app.workout.ui3.UiHelpers;

public final class RouteContent implements G4.e_2 {
    public final int kind;
    public final Y.b_2 layoutState;
    public final WorkoutUiState state;
    public final WorkoutViewModel store;
    public final G4.a_2 onBack;
    public final G4.a_2 onSave;
    public final G4.a_2 onDelete;
    public final G4.a_2 onShare;
    public final G4.a_2 onOpen;
    // A G4.c_2 callback for kinds 0 and 1, a TeViewModel for kind 2
    public final Object extra;
    // A modifier for kinds 0 and 1, a G4.a_2 callback for kind 2
    public final Object trailing;

    /**
     * This overload takes state before store and sets kind 1. Here and in the other two overloads,
     * the int changed is not stored.
     */
    public RouteContent(Y.b_2 layoutState, WorkoutUiState state, WorkoutViewModel store, G4.a_2 onBack, G4.a_2 onSave, G4.a_2 onDelete, G4.a_2 onShare, G4.a_2 onOpen, G4.c_2 extra, n0.t_2 trailing, int changed) {
        this.kind = 1;
        this.layoutState = layoutState;
        this.state = state;
        this.store = store;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * Putting store before state selects this overload and kind 0, so argument order alone decides
     * between profileHomeScreen and l0_2.V.
     */
    public RouteContent(Y.b_2 layoutState, WorkoutViewModel store, WorkoutUiState state, G4.a_2 onBack, G4.a_2 onSave, G4.a_2 onDelete, G4.a_2 onShare, G4.a_2 onOpen, G4.c_2 extra, n0.t_2 trailing, int changed) {
        this.kind = 0;
        this.layoutState = layoutState;
        this.store = store;
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * A TeViewModel in fourth place and a G4.a_2 last select this overload and kind 2, which draws
     * TeScreen.
     */
    public RouteContent(Y.b_2 layoutState, WorkoutViewModel store, WorkoutUiState state, TeViewModel extra, G4.a_2 onBack, G4.a_2 onSave, G4.a_2 onDelete, G4.a_2 onShare, G4.a_2 onOpen, G4.a_2 trailing, int changed) {
        this.kind = 2;
        this.layoutState = layoutState;
        this.store = store;
        this.state = state;
        this.extra = extra;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.trailing = trailing;
    }

    @Override
    public final
    Object i(Object obj, Object obj2) {
        // The second argument is ignored. The flags are fixed per branch: F(1) for kinds 0 and 1
        // and F(4097) otherwise.
        switch (this.kind) {
            case 0: {
                G4.c_2 handler = (G4.c_2) this.extra;
                n0.t_2 modifier = (n0.t_2) this.trailing;
                Z.q_2 composer = (Z.q_2) obj;
                // Kinds 0 and 1 pass the same twelve arguments in the same order, flags first and
                // modifier last; only the called function differs.
                WorkoutUiUtils.profileHomeScreen(Z.r_2.F(1), onBack, onSave, onDelete, onShare, onOpen, handler, state, store, layoutState, composer, modifier);
                break;
            }
            case 1: {
                G4.c_2 handler = (G4.c_2) this.extra;
                n0.t_2 modifier = (n0.t_2) this.trailing;
                Z.q_2 composer = (Z.q_2) obj;
                l0_2.V(Z.r_2.F(1), onBack, onSave, onDelete, onShare, onOpen, handler, state, store, layoutState, composer, modifier);
                break;
            }
            default: {
                TeViewModel teViewModel = (TeViewModel) this.extra;
                G4.a_2 action = (G4.a_2) this.trailing;
                Z.q_2 composer = (Z.q_2) obj;
                int changed = Z.r_2.F(4097);
                UiHelpers.TeScreen(layoutState, store, state, teViewModel, onBack, onSave, onDelete, onShare, onOpen, action, composer, changed);
                break;
            }
        }
        return u4.z_2.a;
    }
}
