/*
 * Stores the arguments of one k0_2.d call and makes the call again on demand. i casts the composer
 * and passes it with every stored value, plus changedFlags with bit 0 set and run through Z.r_2.F.
 * changedArg is ignored, so every call uses the flags captured at construction.
 */
package app.weights;

import androidx.datastore.preferences.protobuf.k0_2;

public final class WeightFormContent implements G4.e_2 {
    public final int weightId;
    public final int profileId;
    public final String dateText;
    public final String unitLabel;
    public final Float initialValue;
    public final G4.c_2 onValueChange;
    public final boolean enabled;
    public final G4.a_2 onSave;
    public final n0.t_2 modifier;
    public final int changedFlags;

    public WeightFormContent(int weightId, int profileId, String dateText, String unitLabel, Float initialValue, G4.c_2 onValueChange, boolean enabled, G4.a_2 onSave, n0.t_2 modifier, int changedFlags) {
        this.weightId = weightId;
        this.profileId = profileId;
        this.dateText = dateText;
        this.unitLabel = unitLabel;
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int updateChangedFlags = Z.r_2.F(this.changedFlags | 1);
        k0_2.d(this.weightId, this.profileId, this.dateText, this.unitLabel, this.initialValue, this.onValueChange, this.enabled, this.onSave, this.modifier, composer, updateChangedFlags);
        return u4.z_2.a;
    }
}
