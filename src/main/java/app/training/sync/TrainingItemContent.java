/*
 * Item content called with a scope, an index, a composer and changed flags; it reads items at that
 * index and renders it. The constructor taking a WorkoutViewModel sets variant 0, which treats the
 * element as a Training and calls l0_2.O with small padding around it. The constructor taking a
 * modifier sets variant 1, which treats it as a Weight and calls l0_2.T on that modifier. receiver
 * holds whichever of host or modifier was given.
 */
package app.training.sync;

import com.example.mjworkout.R;

import androidx.datastore.preferences.protobuf.l0_2;

import app.training.Training;
import app.training.Weight;
import app.weights.WeightItemClickAction;
import app.workout2.WorkoutViewModel;

import java.util.List;

public final class TrainingItemContent implements G4.g_2 {
    public final int variant;
    public final List items;
    public final int changedFlags;
    public final G4.c_2 onClick;
    public final Object receiver;

    public TrainingItemContent(List items, WorkoutViewModel host, int changedFlags, G4.c_2 onClick) {
        this.variant = 0;
        this.items = items;
        this.receiver = host;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
    }

    public TrainingItemContent(List items, int changedFlags, G4.c_2 onClick, n0.t_2 modifier) {
        this.variant = 1;
        this.items = items;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
        this.receiver = modifier;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                A.d_2 itemScope = (A.d_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                Z.q_2 composer = (Z.q_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                // When bits 0x6 are clear, they become 0x4 if composer.g(itemScope) is true and
                // 0x2 otherwise. Bits 0x30 likewise become 0x20 or 0x10 from composer.e(i).
                if ((i2 & 0x6) == 0) {
                    i2 |= composer.g(itemScope) ? 0x4 : 0x2;
                }
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.e(i) ? 0x20 : 0x10;
                }
                // The second argument is false only when i2 & 0x93 is exactly 0x92. For example,
                // incoming 0 with both checks false gives i2 = 0x12, and 0x12 & 0x93 = 0x12, so it
                // is true.
                if (composer.P(i2 & 0x1, (i2 & 0x93) != 0x92)) {
                    Training training = (Training) items.get(i);
                    composer.Y(-1984552390);
                    WorkoutViewModel host = (WorkoutViewModel) receiver;
                    float padding = W1.d_2.J(R.dimen.padding_small, composer);
                    n0.t_2 padded = y.b_2.p(n0.q_2.a, padding);
                    composer.Y(74536921);
                    Object onClick = composer.M();
                    // Remember the click action across recompositions
                    if (onClick == Z.l_2.a) {
                        onClick = EmptyUnitAction.instance;
                        composer.j0(onClick);
                    }
                    G4.a_2 action = (G4.a_2) onClick;
                    composer.q(false);
                    // The remembered action goes into s.n_2.h, while the stored onClick callback
                    // is passed to l0_2.O separately.
                    n0.t_2 clickable = s.n_2.h(padded, false, null, action, 15);
                    l0_2.O(host, changedFlags, training, this.onClick, clickable, composer, 512);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return u4.z_2.a;
            }
            default: {
                A.d_2 itemScope = (A.d_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                Z.q_2 composer = (Z.q_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                if ((i2 & 0x6) == 0) {
                    i2 |= composer.g(itemScope) ? 0x4 : 0x2;
                }
                if ((i2 & 0x30) == 0) {
                    i2 |= composer.e(i) ? 0x20 : 0x10;
                }
                if (composer.P(i2 & 0x1, (i2 & 0x93) != 0x92)) {
                    Weight weight = (Weight) items.get(i);
                    composer.Y(292345956);
                    // Unlike variant 0, no padding is added here, and the caller's modifier is
                    // used unchanged.
                    n0.t_2 modifier = (n0.t_2) receiver;
                    composer.Y(425076261);
                    Object onClick = composer.M();
                    // Remember the click action across recompositions
                    if (onClick == Z.l_2.a) {
                        onClick = WeightItemClickAction.instance;
                        composer.j0(onClick);
                    }
                    G4.a_2 action = (G4.a_2) onClick;
                    composer.q(false);
                    n0.t_2 clickable = s.n_2.h(modifier, false, null, action, 15);
                    l0_2.T(changedFlags, weight, this.onClick, clickable, composer, 0x40);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return u4.z_2.a;
            }
        }
    }
}
