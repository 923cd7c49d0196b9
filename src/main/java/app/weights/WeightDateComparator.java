package app.weights;

import androidx.datastore.preferences.protobuf.l0_2;

import app.training.Weight;

import java.util.Comparator;
import java.util.Date;

/**
 * Compares two Weight entries only by their dates' millisecond values. Value and every other field
 * are ignored.
 */
public final class WeightDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Weight weight = (Weight) obj;
        Date date = weight.date;
        H4.j_2.c(date);
        Long valueOf = Long.valueOf(date.getTime());
        Date date2 = ((Weight) obj2).date;
        H4.j_2.c(date2);
        return l0_2.k0(valueOf, date2.getTime());
    }
}
