/*
 * Builds, at class load, three shared e_2 values around the close icon, the move-up icon and the
 * move-down icon. CardItemWithButtons uses them for its first, second and third buttons.
 */
package app.ui.widgets;

import h0.e_2;

public abstract class ReorderActions {

    public static final e_2 firstAction;

    public static final e_2 secondAction;

    public static final e_2 thirdAction;
    static {
        ReorderContent reorderContent = ReorderContent.EmptyLabel;
        firstAction = new e_2(reorderContent, false, 217515268);
        ReorderContent moveUpIcon = ReorderContent.MoveUpIcon;
        secondAction = new e_2(moveUpIcon, false, 1157426285);
        ReorderContent moveDownIcon = ReorderContent.MoveDownIcon;
        thirdAction = new e_2(moveDownIcon, false, 927324172);
    }
}
