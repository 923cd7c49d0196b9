package app.navigation;

import app.training.LoginResult;
import app.training.WorkoutUiState;

import app.ui.SheetComposables;

import app.workout2.WorkoutViewModel;

import V.O2_2;
import V.W0_2;
import V.X0_2;

import Z.T0_2;
import Z.X_2;
import Z.l0_2;

import h3.F_2;

import n0.t_2;

import u4.z_2;

import y.W_2;
import y.h0_2;

/**
 * The meaning of the fields depends on the case. In case 0, state is the view model, payload the
 * navigator and extra the window size class. Otherwise state is the picker state, payload the button
 * modifier and extra a state holder.
 */
public final class ComposableContent implements G4.f_2 {
    public final int caseIndex;
    public final Object state;
    public final Object payload;
    public final Object extra;

    public ComposableContent(Object state, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object e(Object value, Object composer, Object changed) {
        z_2 unit = z_2.a;
        Z.e_2 empty = Z.l_2.a;
        switch (caseIndex) {
            case 0:
                W_2 innerPadding = (W_2) value;
                Z.q_2 composer2 = (Z.q_2) composer;
                int intValue = ((Number) changed).intValue();
                F_2 navigator = (F_2) payload;
                Y.b_2 windowSizeClass = (Y.b_2) extra;
                WorkoutViewModel viewModel = (WorkoutViewModel) state;
                H4.j_2.f("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer2.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.B()) {
                    composer2.S();
                } else {
                    T0_2 uiStateHolder = Z.r_2.m(viewModel.uiState, composer2, 0);
                    // Logged in with a password change pending gives "changePassword", and logged
                    // in otherwise gives "selectProfile". Any other login result starts at
                    // "intro".
                    String startDestination = ((WorkoutUiState) uiStateHolder.getValue()).loginStatus == LoginResult.LoginSuccessful ? ((WorkoutUiState) uiStateHolder.getValue()).passwordChangeRequired ? "changePassword" : "selectProfile" : "intro";
                    t_2 paddedModifier = y.b_2.o(h0_2.c, innerPadding);
                    composer2.Y(1020526795);
                    // The non-short-circuit | makes all four comparisons run on every pass.
                    boolean inputsChanged = composer2.g(uiStateHolder) | composer2.g(windowSizeClass) | composer2.i(viewModel) | composer2.i(navigator);
                    Object graphBuilder = composer2.M();
                    // Recreate the graph builder only when one of its inputs changed
                    if (inputsChanged || graphBuilder == empty) {
                        graphBuilder = new app.dispatch.ActionLambda(windowSizeClass, viewModel, navigator, uiStateHolder, 2);
                        composer2.j0(graphBuilder);
                    }
                    G4.c_2 builder = (G4.c_2) graphBuilder;
                    composer2.q(false);
                    // The start destination is recomputed from the state on every pass that does
                    // not skip.
                    b.t_2.j(navigator, startDestination, paddedModifier, builder, composer2, 0);
                }
                return unit;
            default:
                y.t_2 sheetScope = (y.t_2) value;
                Z.q_2 composer3 = (Z.q_2) composer;
                int intValue2 = ((Number) changed).intValue();
                H4.j_2.f("$this$ModalBottomSheet", sheetScope);
                // Here only mask 17 is tested. With flags 16, the pass can skip when B() allows
                // it.
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    n0.q_2 baseModifier = n0.q_2.a;
                    t_2 paddingModifier = y.b_2.p(baseModifier, 16);
                    X0_2 pickerState = (X0_2) state;
                    t_2 buttonModifier = (t_2) payload;
                    X_2 stateHolder = (X_2) extra;
                    y.s_2 columnPolicy = y.r_2.a(y.h.c, n0.c_2.t, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    l0_2 localMap = composer3.m();
                    t_2 materializedModifier = n0.a_2.c(composer3, paddingModifier);
                    N0.h.a.getClass();
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer3, columnPolicy);
                    Z.r_2.C(N0.g_2.f, composer3, localMap);
                    Z.r_2.u(composer3, hashCode, N0.g_2.j);
                    Z.r_2.y(composer3, N0.g_2.k);
                    Z.r_2.C(N0.g_2.d, composer3, materializedModifier);
                    W0_2.b(pickerState, null, null, null, null, null, null, composer3, 1572864);
                    y.b_2.c(composer3, h0_2.d(baseModifier, 16));
                    composer3.Y(758290964);
                    Object onClick = composer3.M();
                    // The handler is cached with no key, so it is built once and reused on every
                    // later pass.
                    if (onClick == empty) {
                        onClick = new A.m_2(stateHolder, 18);
                        composer3.j0(onClick);
                    }
                    G4.a_2 clickAction = (G4.a_2) onClick;
                    composer3.q(false);
                    O2_2.a(clickAction, buttonModifier, false, null, null, null, null, SheetComposables.buttonContent, composer3, 805306374, 508);
                    composer3.q(true);
                }
                return unit;
        }
    }
}
