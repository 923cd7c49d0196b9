package app.training.sync;

import java.util.Date;

/**
 * Value type for one training. Dates may be null; location, address and comment pass through
 * H4.j_2.f before being stored.
 */
public final class TrainingDetails {
    public final Date dateFinished;
    public final Date dateStarted;
    public final String address;
    public final String comment;
    public final String location;
    public final int profileId;
    public final int id;

    public TrainingDetails(int i, int i2, Date date, Date date2, String str, String str2, String str3) {
        H4.j_2.f("location", str);
        H4.j_2.f("address", str2);
        H4.j_2.f("comment", str3);
        this.id = i;
        this.profileId = i2;
        this.dateStarted = date;
        this.dateFinished = date2;
        this.location = str;
        this.address = str2;
        this.comment = str3;
    }

    /**
     * Each set bit in i2 keeps the original value: 2 profileId, 4 dateStarted, 8 dateFinished, 16
     * location, 32 address, 64 comment. A clear bit takes the argument, and id is always kept.
     * Example: 111 sets every bit but 16, so only location changes.
     */
    public static TrainingDetails copy(TrainingDetails trainingDetails, int i, Date date, Date date2, String str, String str2, String str3, int i2) {
        int i3 = trainingDetails.id;
        if ((i2 & 2) != 0) {
            i = trainingDetails.profileId;
        }
        int i4 = i;
        if ((i2 & 4) != 0) {
            date = trainingDetails.dateStarted;
        }
        Date date3 = date;
        if ((i2 & 8) != 0) {
            date2 = trainingDetails.dateFinished;
        }
        Date date4 = date2;
        if ((i2 & 16) != 0) {
            str = trainingDetails.location;
        }
        String str4 = str;
        if ((i2 & 32) != 0) {
            str2 = trainingDetails.address;
        }
        String str5 = str2;
        if ((i2 & 64) != 0) {
            str3 = trainingDetails.comment;
        }
        String str6 = str3;
        trainingDetails.getClass();
        H4.j_2.f("location", str4);
        H4.j_2.f("address", str5);
        H4.j_2.f("comment", str6);
        return new TrainingDetails(i3, i4, date3, date4, str4, str5, str6);
    }

    /**
     * Compares all seven fields; two null dates count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingDetails)) {
            return false;
        }
        TrainingDetails trainingDetails = (TrainingDetails) obj;
        if (this.id != trainingDetails.id) {
            return false;
        }
        if (this.profileId != trainingDetails.profileId) {
            return false;
        }
        if (!H4.j_2.a(this.dateStarted, trainingDetails.dateStarted)) {
            return false;
        }
        if (!H4.j_2.a(this.dateFinished, trainingDetails.dateFinished)) {
            return false;
        }
        if (!H4.j_2.a(this.location, trainingDetails.location)) {
            return false;
        }
        if (!H4.j_2.a(this.address, trainingDetails.address)) {
            return false;
        }
        if (!H4.j_2.a(this.comment, trainingDetails.comment)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id, profileId, dateStarted, dateFinished, location, address, comment with
     * multiplier 31; a null date adds 0. Must use the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int iC;
        int iHashCode = Integer.hashCode(this.id) * 31;
        int iC2 = C.u_2.c(this.profileId, iHashCode, 31);
        Date date = this.dateStarted;
        int iHashCode2 = 0;
        if (date == null) {
            iC = 0;
        } else {
            iC = date.hashCode();
        }
        int i = (iC2 + iC) * 31;
        Date date2 = this.dateFinished;
        if (date2 != null) {
            iHashCode2 = date2.hashCode();
        }
        return this.comment.hashCode() + C.u_2.e(C.u_2.e((i + iHashCode2) * 31, 31, this.location), 31, this.address);
    }

    @Override
    public final String toString() {
        StringBuilder sbO = C.u_2.o("TrainingDetails(id=", this.id, ", profileId=", this.profileId, ", dateStarted=");
        sbO.append(this.dateStarted);
        sbO.append(", dateFinished=");
        sbO.append(this.dateFinished);
        sbO.append(", location=");
        C.u_2.y(sbO, this.location, ", address=", this.address, ", comment=");
        return g0.c_2.i(sbO, this.comment, ")");
    }
}
