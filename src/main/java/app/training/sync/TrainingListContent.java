package app.training.sync;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;

/* Recomposition lambda for the training list composable. */
public final class TrainingListContent implements G4.e_2 {
    public final boolean $isTeEnabled;
    public final int $limit;
    public final List $trainings;
    public final n0.t_2 modifier;
    public final int $stats;

    public TrainingListContent(List list, boolean z, int i, int i2, n0.t_2 modifier, int i3) {
        this.$trainings = list;
        this.$isTeEnabled = z;
        this.$stats = i;
        this.$limit = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int iF = Z.r_2.F(1);
        List list = this.$trainings;
        l0_2.J(list, this.$isTeEnabled, this.$stats, this.$limit, modifier, composer, iF);
        return u4.z_2.a;
    }
}
