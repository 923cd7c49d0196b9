/*
 * Immutable record of one training session with value equality: copy builds an edited instance
 * under a bit mask, equals and hashCode cover all seven fields, and toString lists them in
 * constructor order.
 */
package app.training.sync;

import java.util.Date;

public final class TrainingDetails {
    /**
     * Both dates may be null; hashCode counts a null date as 0.
     */
    public final Date dateFinished;
    public final Date dateStarted;
    public final String address;
    /**
     * hashCode calls comment.hashCode() directly, so a null comment would make hashCode throw.
     */
    public final String comment;
    public final String location;
    public final int profileId;
    public final int id;

    public TrainingDetails(int id, int profileId, Date dateStarted, Date dateFinished, String location, String address, String comment) {
        H4.j_2.f("location", location);
        H4.j_2.f("address", address);
        H4.j_2.f("comment", comment);
        this.id = id;
        this.profileId = profileId;
        this.dateStarted = dateStarted;
        this.dateFinished = dateFinished;
        this.location = location;
        this.address = address;
        this.comment = comment;
    }

    /**
     * Each set bit in mask keeps the original value: 2 profileId, 4 dateStarted, 8 dateFinished,
     * 16 location, 32 address, 64 comment. A clear bit takes the argument, and id is always kept.
     * Example: 111 sets every bit but 16, so only location changes.
     */
    public static TrainingDetails copy(TrainingDetails details, int profileId, Date dateStarted, Date dateFinished, String location, String address, String comment, int mask) {
        if ((mask & 2) != 0) {
            profileId = details.profileId;
        }
        if ((mask & 4) != 0) {
            dateStarted = details.dateStarted;
        }
        if ((mask & 8) != 0) {
            dateFinished = details.dateFinished;
        }
        if ((mask & 16) != 0) {
            location = details.location;
        }
        if ((mask & 32) != 0) {
            address = details.address;
        }
        if ((mask & 64) != 0) {
            comment = details.comment;
        }
        // The strings are checked again after the mask has chosen each one, so a value that comes
        // straight from the caller is checked too, before the constructor runs.
        H4.j_2.f("location", location);
        H4.j_2.f("address", address);
        H4.j_2.f("comment", comment);
        return new TrainingDetails(details.id, profileId, dateStarted, dateFinished, location, address, comment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingDetails)) {
            return false;
        }
        TrainingDetails trainingDetails = (TrainingDetails) obj;
        // id and profileId compare as ints; the two dates and three strings go through H4.j_2.a.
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

    @Override
    public final int hashCode() {
        int startedHash;
        // The hash starts from id times 31 and adds the remaining fields through C.u_2 helpers,
        // each date at its own step, with comment's hash added last without a multiplier. For a
        // null dateStarted, withStarted is just withProfile * 31.
        int idHash = Integer.hashCode(this.id) * 31;
        int withProfile = C.u_2.c(this.profileId, idHash, 31);
        Date started = this.dateStarted;
        int finishedHash = 0;
        if (started == null) {
            startedHash = 0;
        } else {
            startedHash = started.hashCode();
        }
        int withStarted = (withProfile + startedHash) * 31;
        Date finished = this.dateFinished;
        if (finished != null) {
            finishedHash = finished.hashCode();
        }
        return this.comment.hashCode() + C.u_2.e(C.u_2.e((withStarted + finishedHash) * 31, 31, this.location), 31, this.address);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and a null date prints as null through
        // StringBuilder.append.
        StringBuilder builder = C.u_2.o("TrainingDetails(id=", this.id, ", profileId=", this.profileId, ", dateStarted=");
        builder.append(this.dateStarted);
        builder.append(", dateFinished=");
        builder.append(this.dateFinished);
        builder.append(", location=");
        C.u_2.y(builder, this.location, ", address=", this.address, ", comment=");
        return g0.c_2.i(builder, this.comment, ")");
    }
}
