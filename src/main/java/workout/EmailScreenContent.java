package workout;

import com.example.mjworkout.R;

import screens.ButtonText;

/** The email screen's submit button label. */
public final class EmailScreenContent {
    public static final ButtonText submitLabel = new ButtonText(R.string.label_submit);
}
