/*
 * Immutable value for one weight entry, with field-by-field equality, a hash built with multiplier
 * 31, and a readable toString. copy makes an edited version that keeps the source's id and
 * replaces every other field. SaveWeightAction uses it to stamp new details into uiState before
 * saving.
 */
package app.weights;



import util.HashHelper;
import java.util.Date;

public final class WeightDetails {
    public final int id;
    public final int profileId;
    public final Date date;
    public final float value;
    public final int clothing;

    public WeightDetails(int id, int profileId, Date date, float value, int clothing) {
        this.id = id;
        this.profileId = profileId;
        this.date = date;
        this.value = value;
        this.clothing = clothing;
    }

    public static WeightDetails copy(WeightDetails details, int profileId, Date date, float value, int clothing) {
        return new WeightDetails(details.id, profileId, date, value, clothing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightDetails)) {
            return false;
        }
        WeightDetails weightDetails = (WeightDetails) obj;
        if (this.id != weightDetails.id || this.profileId != weightDetails.profileId || !H4.j_2.a(this.date, weightDetails.date)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.value, weightDetails.value) != 0) {
            return false;
        }
        return this.clothing == weightDetails.clothing;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int combined = HashHelper.hashInt(this.profileId, hashCode, 31);
        Date date = this.date;
        // A null date adds 0, so an entry without a date still hashes without error.
        int withDate = (combined + (date == null ? 0 : date.hashCode())) * 31;
        return Integer.hashCode(this.clothing) + HashHelper.hashFloat(this.value, withDate, 31);
    }

    @Override
    public final String toString() {
        return HashHelper.startBuilder("WeightDetails(id=", this.id, ", profileId=", this.profileId, ", date=").append(this.date)
                .append(", value=").append(this.value).append(", clothing=").append(this.clothing).append(")").toString();
    }
}
