/*
 * Immutable weight record with value-based equality over all five fields, built by
 * WeightQueryCallable from cursor rows and passed to WeightWriteCallable for writes.
 */
package app.training;

import java.util.Date;

public final class Weight {
    public final Date date;
    public final int id;
    public final int profileId;
    public final int clothing;
    public final float value;

    public Weight(int id, int profileId, Date date, float value, int clothing) {
        this.id = id;
        this.profileId = profileId;
        this.date = date;
        this.value = value;
        this.clothing = clothing;
    }

    /**
     * Floats compare with Float.compare, so two NaN values count as equal while 0.0 and -0.0
     * differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Weight)) {
            return false;
        }
        Weight weight = (Weight) obj;
        return this.id == weight.id
                && this.profileId == weight.profileId
                && H4.j_2.a(this.date, weight.date)
                && Float.compare(this.value, weight.value) == 0
                && this.clothing == weight.clothing;
    }

    /**
     * Folds id, profileId, date, value and clothing in that order, with a factor of 31 between
     * them; a null date contributes 0. Any field added to equals must be added here too.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int partial = C.u_2.c(this.profileId, hashCode * 31, 31);
        Date date = this.date;
        return Integer.hashCode(this.clothing) + g0.c_2.a(this.value, (partial + (date == null ? 0 : date.hashCode())) * 31, 31);
    }

    public final String toString() {
        int id = this.id;
        int profileId = this.profileId;
        Date date = this.date;
        float value = this.value;
        int clothing = this.clothing;
        StringBuilder builder = C.u_2.o("Weight(id=", id, ", profileId=", profileId, ", date=");
        builder.append(date);
        builder.append(", value=");
        builder.append(value);
        builder.append(", clothing=");
        builder.append(clothing);
        builder.append(")");
        return builder.toString();
    }
}
