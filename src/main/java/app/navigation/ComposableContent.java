/*
 * Supplies two composable bodies behind one three-argument callback, chosen by caseIndex, each
 * returning z_2.a. Case 0 picks a start route from the UI state and passes the navigator, that
 * route, a modifier padded by innerPadding and a cached graph builder to b.t_2.j. The default case
 * opens a node padded by 16, draws the picker state through W0_2.b, then adds y.b_2.c and a button
 * whose click lambda wraps the state holder.
 */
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
    public final Object e(Object value, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        Z.e_2 empty = Z.l_2.a;
        switch (caseIndex) {
            case 0: {
                W_2 innerPadding = (W_2) value;
                Z.q_2 composer = (Z.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                F_2 navigator = (F_2) payload;
                Y.b_2 windowSizeClass = (Y.b_2) extra;
                WorkoutViewModel viewModel = (WorkoutViewModel) state;
                H4.j_2.f("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.S();
                } else {
                    T0_2 uiStateHolder = Z.r_2.m(viewModel.uiState, composer, 0);
                    // A successful login leads to changePassword when passwordChangeRequired is
                    // set, and to selectProfile otherwise; any other login status starts at intro.
                    String startDestination = ((WorkoutUiState) uiStateHolder.getValue()).loginStatus == LoginResult.LoginSuccessful ? ((WorkoutUiState) uiStateHolder.getValue()).passwordChangeRequired ? "changePassword" : "selectProfile" : "intro";
                    t_2 paddedModifier = y.b_2.o(h0_2.c, innerPadding);
                    composer.Y(1020526795);
                    // The non-short-circuit | runs all four checks on every pass instead of
                    // stopping at the first one that reports a change.
                    boolean inputsChanged = composer.g(uiStateHolder) | composer.g(windowSizeClass) | composer.i(viewModel) | composer.i(navigator);
                    Object graphBuilder = composer.M();
                    // Recreate the graph builder only when one of its inputs changed
                    if (inputsChanged || graphBuilder == empty) {
                        graphBuilder = new app.dispatch.ActionLambda(windowSizeClass, viewModel, navigator, uiStateHolder, 2);
                        composer.j0(graphBuilder);
                    }
                    G4.c_2 builder = (G4.c_2) graphBuilder;
                    composer.q(false);
                    b.t_2.j(navigator, startDestination, paddedModifier, builder, composer, 0);
                }
                return unit;
            }
            default: {
                y.t_2 sheetScope = (y.t_2) value;
                Z.q_2 composer = (Z.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                H4.j_2.f("$this$ModalBottomSheet", sheetScope);
                // Skips only with bit 16 set and bit 1 clear: 16 skips if composer.B() is true,
                // while 17 & 17 gives 17 and always draws.
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    n0.q_2 baseModifier = n0.q_2.a;
                    t_2 paddingModifier = y.b_2.p(baseModifier, 16);
                    X0_2 pickerState = (X0_2) state;
                    t_2 buttonModifier = (t_2) payload;
                    X_2 stateHolder = (X_2) extra;
                    y.s_2 columnPolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 localMap = composer.m();
                    t_2 materializedModifier = n0.a_2.c(composer, paddingModifier);
                    N0.h.a.getClass();
                    N0.f_2 nodeFactory = N0.g_2.b;
                    // c0() opens the node that composer.q(true) closes at the end; the policy,
                    // locals, hash, y call and modifier are applied to it in this order.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer, columnPolicy);
                    Z.r_2.C(N0.g_2.f, composer, localMap);
                    Z.r_2.u(composer, hashCode, N0.g_2.j);
                    Z.r_2.y(composer, N0.g_2.k);
                    Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                    W0_2.b(pickerState, null, null, null, null, null, null, composer, 1572864);
                    y.b_2.c(composer, h0_2.d(baseModifier, 16));
                    composer.Y(758290964);
                    // No inputs are compared here, so the lambda made when the marker is empty,
                    // holding that pass's stateHolder, is reused afterwards.
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new A.m_2(stateHolder, 18);
                        composer.j0(onClick);
                    }
                    G4.a_2 clickAction = (G4.a_2) onClick;
                    composer.q(false);
                    O2_2.a(clickAction, buttonModifier, false, null, null, null, null, SheetComposables.buttonContent, composer, 805306374, 508);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
