/*
 * Orders Weight objects by date. Both dates pass through H4.j_2.c, and the result is whatever
 * l0_2.k0 returns for the first date's boxed getTime value and the second's getTime value.
 */
package app.weights;

import androidx.datastore.preferences.protobuf.l0_2;

import app.training.Weight;

import java.util.Comparator;
import java.util.Date;

public final class WeightDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Weight weight = (Weight) first;
        Date date = weight.date;
        H4.j_2.c(date);
        Long time = Long.valueOf(date.getTime());
        Date secondDate = ((Weight) second).date;
        H4.j_2.c(secondDate);
        return l0_2.k0(time, secondDate.getTime());
    }
}
