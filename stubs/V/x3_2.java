// Stand-in for material3's TextFieldColors under the minified name V.x3_2: the colours of each part
// in each state (focused, unfocused, disabled, error); a gives a copy with others (43 colours and
// the selection colours, in material3's order).
package V;

public final class x3_2 {
    public final long[] colors;
    public final R.f0_2 selectionColors;

    public x3_2(long[] colors, R.f0_2 selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** The text colour when enabled and not in error (focused text colour). */
    public final long textColor() {
        // Always the focused text colour, whatever the state: material3 picks the text colour by
        // enabled, error and focus, but this stub has no state to pick by.
        return colors[0];
    }

    public final x3_2 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            R.f0_2 selection, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        // Each colour is taken as given, so an unspecified one stays unspecified here, whereas
        // material3's copy keeps the current colour for it; only a null selection keeps the
        // current selection colours.
        return new x3_2(new long[]{focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText,
                unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix},
                selection == null ? selectionColors : selection);
    }
}
