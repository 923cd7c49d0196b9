// Stand-in for a merged class under the made-up name ComposeUnits in this (real) package: sp is
// Compose's Int.sp (k0_2.L); SetList is an app composable kept here.
package androidx.datastore.preferences.protobuf;

public final class ComposeUnits {
    public static long sp(int value) {
        return k0_2.L(value);
    }

    /** The done sets of a side (its heading for Left and Right), a line a set. */
    public static void SetList(java.util.List sets, int type, app.types.Side side, boolean enabled, ui.Modifier modifier, Z.q_2 composer, int changed) {
        composer.Y(-1209713652);
        if (side != app.types.Side.Both) {
            V.N3_2.b(a.a_2.J0(side == app.types.Side.Left ? com.example.mjworkout.R.string.label_left_side : com.example.mjworkout.R.string.label_right_side, composer),
                    (n0.t_2) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (Object item : sets) {
            app.training.TeSet set = (app.training.TeSet) item;
            if (set.done && set.side == side.value) {
                V.N3_2.b(app.workout.ui3.UiHelpers.SetLine(type, set), (n0.t_2) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.q(false);
    }
}
