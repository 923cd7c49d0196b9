package setup;

import com.example.mjworkout.R;

import screens.ButtonText;

/** The profile-name step's field label and next button label. */
public final class ProfileSetupContent {
    public static final ButtonText nameLabel = new ButtonText(R.string.label_profile_name);
    public static final ButtonText nextLabel = new ButtonText(R.string.button_next);
}
