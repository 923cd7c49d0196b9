package app.ui;

import com.example.mjworkout.R;

import screens.ButtonText;

/** Content of the date of birth sheet (ComposableContent's default case). */
public final class SheetComposables {
    /** The label of the sheet's confirm button. */
    public static final h0.e_2 buttonContent = new h0.e_2(new ButtonText(R.string.button_ok), false, 1457294203);
}
