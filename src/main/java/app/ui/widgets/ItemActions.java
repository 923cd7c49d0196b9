/*
 * Builds, at class load, three shared e_2 values: one around the button_remove text, one around
 * the button_cancel label and one around the delete icon, in that order.
 */
package app.ui.widgets;

import h0.e_2;

public abstract class ItemActions {

    public static final e_2 firstAction;

    public static final e_2 secondAction;

    public static final e_2 thirdAction;
    static {
        ReorderContent dialogButton = ReorderContent.RemoveLabel;
        firstAction = new e_2(dialogButton, false, 497041606);
        ButtonLabels secondary = ButtonLabels.Secondary;
        secondAction = new e_2(secondary, false, -1807279654);
        // DefaultIcon has kind 4, so it is drawn through ReorderContent's default branch.
        ReorderContent icon_button = ReorderContent.DefaultIcon;
        thirdAction = new e_2(icon_button, false, -363419392);
    }
}
