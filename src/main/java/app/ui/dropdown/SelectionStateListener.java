/*
 * Sets selected to true when x receives 1 or 2, and to false for any other value, such as 0 or 3.
 */
package app.ui.dropdown;

import V1.L_2;

import Z.X_2;

public final class SelectionStateListener implements L_2 {
    public final X_2 selected;

    public SelectionStateListener(X_2 selected) {
        this.selected = selected;
    }

    @Override
    public final void x(int value) {
        Boolean isSelected = value == 2 || value == 1;
        selected.setValue(isSelected);
    }
}
