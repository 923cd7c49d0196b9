package app.weights;

import androidx.datastore.preferences.protobuf.k0_2;

/**
 * Calls k0_2.d again with the values captured here, in the same pattern as ChartUpdateScope.
 */
public final class WeightFormContent implements G4.e_2 {
    public final int weightId;
    public final int profileId;
    public final String dateText;
    public final String unitLabel;
    public final Float initialValue;
    public final G4.c_2 onValueChange;
    public final boolean enabled;
    public final G4.a_2 onSave;
    public final n0.t_2 textStyle;
    public final int changedFlags;

    public WeightFormContent(int i, int i2, String str, String str2, Float f, G4.c_2 function1, boolean z, G4.a_2 function0, n0.t_2 modifier, int i3) {
        this.weightId = i;
        this.profileId = i2;
        this.dateText = str;
        this.unitLabel = str2;
        this.initialValue = f;
        this.onValueChange = function1;
        this.enabled = z;
        this.onSave = function0;
        this.textStyle = modifier;
        this.changedFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the saved flags before they go through Z.r_2.F. The incoming
        // int is only checked for non-null.
        int updateChangedFlags = Z.r_2.F(this.changedFlags | 1);
        k0_2.d(this.weightId, this.profileId, this.dateText, this.unitLabel, this.initialValue, this.onValueChange, this.enabled, this.onSave, this.textStyle, composer, updateChangedFlags);
        return u4.z_2.a;
    }
}
