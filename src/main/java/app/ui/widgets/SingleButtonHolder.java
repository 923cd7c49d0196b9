/*
 * Builds, at class load, one shared e_2 around ButtonLabels.Tertiary, the button_save label.
 */
package app.ui.widgets;

import h0.e_2;

public abstract class SingleButtonHolder {

    public static final e_2 button;
    static {
        ButtonLabels buttonLabel = ButtonLabels.Tertiary;
        button = new e_2(buttonLabel, false, 464061189);
    }
}
