/*
 * Builds, at class load, one shared e_2 around ButtonLabels.Primary, the button_add label.
 */
package app.ui.widgets;

import h0.e_2;

public abstract class ButtonLabelHolder {

    public static final e_2 buttonLambda;
    static {
        ButtonLabels buttonLabels = ButtonLabels.Primary;
        buttonLambda = new e_2(buttonLabels, false, 716877644);
    }
}
