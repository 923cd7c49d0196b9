/*
 * Builds the content of a dropdown box: a text field showing label, with hint as its label content
 * and a trailing icon built from selected, then a menu whose body is an ExposedDropdownItems in
 * mode 0. Every colour for the field is read from an X.q_2 token through L_2.e, and the disabled
 * ones are scaled through u0.r_2.b. The full colour set is packed into one x3_2 that is passed to
 * H3_2.a. The single X_2 value selected is passed to the trailing icon, the menu's open flag, the
 * dismiss callback and every item.
 */
package app.ui.dropdown;

import G.j0_2;

import R.f0_2;
import R.g0_2;

import V.C3_2;
import V.H3_2;
import V.K_2;
import V.L_2;
import V.a0_2;
import V.b0_2;
import V.w1_2;
import V.x3_2;

import Z.B_2;
import Z.X_2;

import java.util.List;

import n0.t_2;

import u4.z_2;

public final class ExposedDropdownMenuBoxContent implements G4.f_2 {
    public final t_2 modifier;
    public final String label;
    public final G4.c_2 onSelect;
    public final String hint;
    public final X_2 selected;
    public final List options;

    public ExposedDropdownMenuBoxContent(t_2 modifier, String label, G4.c_2 onSelect, String hint, X_2 selected, List options) {
        this.modifier = modifier;
        this.label = label;
        this.onSelect = onSelect;
        this.hint = hint;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        w1_2 scope = (w1_2) receiverArg;
        Z.q_2 composer = (Z.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H4.j_2.f("$this$ExposedDropdownMenuBox", scope);
        // When neither bit 2 nor bit 4 is set, 4 or 2 is OR-ed in from a check on scope. That
        // check uses composer.i when bit 8 is set and composer.g otherwise; for example, intValue
        // 0 with a true check gives 4.
        int changed = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : intValue;
        // Skips the whole body, calling composer.S(), only when the result has 0x10 and 0x02 set,
        // 0x01 clear, and composer.B() is true. So 18 qualifies and 19 does not.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // Each colour below is read from an X.q_2 token through L_2.e with the same composer.
            long focusedTextColor = L_2.e(X.q_2.v, composer);
            long unfocusedTextColor = L_2.e(X.q_2.z, composer);
            long disabledTextBase = L_2.e(X.q_2.f, composer);
            // Disabled values are derived rather than read: the base colour from one token is
            // passed with a second X.q_2 value to u0.r_2.b. The same pattern repeats for
            // indicator, leading icon, trailing icon, placeholder, prefix and suffix.
            long disabledTextColor = u0.r_2.b(X.q_2.g, disabledTextBase);
            long errorTextColor = L_2.e(X.q_2.q, composer);
            X.m_2 containerToken = X.q_2.c;
            long focusedContainerColor = L_2.e(containerToken, composer);
            long unfocusedContainerColor = L_2.e(containerToken, composer);
            long disabledContainerColor = L_2.e(containerToken, composer);
            long errorContainerColor = L_2.e(containerToken, composer);
            long cursorColor = L_2.e(X.q_2.b, composer);
            long errorCursorColor = L_2.e(X.q_2.p, composer);
            B_2 selectionColorsLocal = g0_2.a;
            f0_2 selectionColors = (f0_2) composer.k(selectionColorsLocal);
            long focusedIndicatorColor = L_2.e(X.q_2.u, composer);
            long unfocusedIndicatorColor = L_2.e(X.q_2.a, composer);
            long disabledIndicatorBase = L_2.e(X.q_2.d, composer);
            long disabledIndicatorColor = u0.r_2.b(X.q_2.e, disabledIndicatorBase);
            long errorIndicatorColor = L_2.e(X.q_2.o, composer);
            long focusedLeadingIconColor = L_2.e(X.q_2.x, composer);
            long unfocusedLeadingIconColor = L_2.e(X.q_2.B, composer);
            long disabledLeadingIconBase = L_2.e(X.q_2.i, composer);
            long disabledLeadingIconColor = u0.r_2.b(X.q_2.j, disabledLeadingIconBase);
            long errorLeadingIconColor = L_2.e(X.q_2.s, composer);
            long focusedTrailingIconColor = L_2.e(X.q_2.y, composer);
            long unfocusedTrailingIconColor = L_2.e(X.q_2.D, composer);
            long disabledTrailingIconBase = L_2.e(X.q_2.m, composer);
            long disabledTrailingIconColor = u0.r_2.b(X.q_2.n, disabledTrailingIconBase);
            long errorTrailingIconColor = L_2.e(X.q_2.t, composer);
            long focusedLabelColor = L_2.e(X.q_2.w, composer);
            long unfocusedLabelColor = L_2.e(X.q_2.A, composer);
            long disabledLabelColor = L_2.e(X.q_2.h, composer);
            long errorLabelColor = L_2.e(X.q_2.r, composer);
            // Placeholder, prefix and suffix colours all use this token for their focused,
            // unfocused and error states, and disabledToken with disabledAlpha for their disabled
            // state.
            X.m_2 placeholderToken = X.q_2.C;
            long focusedPlaceholderColor = L_2.e(placeholderToken, composer);
            long unfocusedPlaceholderColor = L_2.e(placeholderToken, composer);
            X.m_2 disabledToken = X.q_2.k;
            long disabledPlaceholderBase = L_2.e(disabledToken, composer);
            float disabledAlpha = X.q_2.l;
            long disabledPlaceholderColor = u0.r_2.b(disabledAlpha, disabledPlaceholderBase);
            long errorPlaceholderColor = L_2.e(placeholderToken, composer);
            long focusedPrefixColor = L_2.e(placeholderToken, composer);
            long unfocusedPrefixColor = L_2.e(placeholderToken, composer);
            long disabledPrefixColor = u0.r_2.b(disabledAlpha, L_2.e(disabledToken, composer));
            long errorPrefixColor = L_2.e(placeholderToken, composer);
            long focusedSuffixColor = L_2.e(placeholderToken, composer);
            long unfocusedSuffixColor = L_2.e(placeholderToken, composer);
            long disabledSuffixColor = u0.r_2.b(disabledAlpha, L_2.e(disabledToken, composer));
            long errorSuffixColor = L_2.e(placeholderToken, composer);
            long unspecified = u0.r_2.i;
            // The four u0.r_2.i slots sit between the placeholder and prefix colours. The
            // selection colours read from g0_2.a go both to C3_2.c and into the argument list.
            x3_2 colors = C3_2.c((K_2) composer.k(L_2.a), (f0_2) composer.k(selectionColorsLocal))
                    .a(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                    selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                    errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, unspecified, unspecified, unspecified, unspecified,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // The text field gets the modifier after scope.b, while the menu items below receive
            // the unmodified one.
            t_2 anchoredModifier = scope.b(modifier);
            j0_2 keyboardOptions = new j0_2(1, 123);
            // hint becomes the field's label content and selected feeds the trailing icon, each
            // wrapped by h0.f_2.d under its own fixed key.
            h0.e_2 labelContent = h0.f_2.d(1517893454, new a0_2(this.hint, 6), composer);
            X_2 expanded = selected;
            h0.e_2 trailingIcon = h0.f_2.d(-1323163349, new b0_2(expanded, 3), composer);
            H3_2.a(this.label, onSelect, anchoredModifier, false, false, null, labelContent, trailingIcon, null,
                    keyboardOptions, null, true, 0, 0, null, colors, composer, 806879232, 12779520, 4029880);
            // selected must hold a Boolean; a null value would throw NullPointerException on
            // unboxing.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Y(109856803);
            Object remembered = composer.M();
            // The A.m_2 built from selected is stored only when the slot holds the Z.l_2.a marker,
            // and later calls reuse it with no dependency check.
            if (remembered == Z.l_2.a) {
                remembered = new A.m_2(expanded, 15);
                composer.j0(remembered);
            }
            G4.a_2 onDismiss = (G4.a_2) remembered;
            composer.q(false);
            // Passes isExpanded, onDismiss and the items body to scope.a. The last argument is 6 |
            // ((changed << 3) & 0x70), so changed 4 gives 38 and changed 18 gives 22.
            scope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    h0.f_2.d(1437383472, new ExposedDropdownItems(options, onSelect, modifier, expanded), composer),
                    composer, 48, 6 | changed << 3 & 0x70);
        }
        return z_2.a;
    }
}
