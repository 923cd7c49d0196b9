/*
 * Holds one training session as an immutable value: its id, owning profile id, start and finish
 * dates, location, address and comment. Equality, hashing and the text form each cover all seven
 * fields, so two instances with the same field values can stand for each other as map keys or set
 * members.
 */
package app.training;

import util.HashHelper;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Training {
    public final int trainingId;
    public final int profileId;
    /**
     * May be null, and equals, hashCode and toString all accept a null start or finish date.
     */
    public final Date dateStarted;
    public final Date dateFinished;
    public final String location;
    public final String address;
    public final String comment;

    /**
     * Kotlin's parameter check throws on a null location, address or comment before any field is
     * assigned; the two dates are not checked.
     */
    public Training(int trainingId, int profileId, Date dateStarted, Date dateFinished, String location, String address, String comment) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.trainingId = trainingId;
        this.profileId = profileId;
        this.dateStarted = dateStarted;
        this.dateFinished = dateFinished;
        this.location = location;
        this.address = address;
        this.comment = comment;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getLocation() {
        return this.location;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference, using
     * plain int comparison for the ids and a null-safe comparison for dates and strings. Null and
     * objects of any other class are unequal.
     */
    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Training)) {
            return false;
        } else {
            Training other = (Training) that;
            if (this.trainingId != other.trainingId) {
                return false;
            } else {
                if (this.profileId != other.profileId) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.dateStarted, other.dateStarted)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.dateFinished, other.dateFinished)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.location, other.location)) {
                                return false;
                            } else {
                                if (!Intrinsics.areEqual(this.address, other.address)) {
                                    return false;
                                } else {
                                    if (!Intrinsics.areEqual(this.comment, other.comment)) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Folds the fields in the same order equals compares them, each step scaled by 31. A null date
     * adds 0, and the comment hash is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.trainingId) * 31;
        result = HashHelper.hashInt(this.profileId, result, 31);
        result = (result + (this.dateStarted == null ? 0 : this.dateStarted.hashCode())) * 31;
        int finishedHash = 0;
        if (this.dateFinished != null) {
            finishedHash = this.dateFinished.hashCode();
        }

        result = HashHelper.hashString(HashHelper.hashString((result + finishedHash) * 31, 31, this.location), 31, this.address);
        return this.comment.hashCode() + result;
    }

    /**
     * Renders every field in declaration order as Training(id=…, profileId=…, dateStarted=…,
     * dateFinished=…, location=…, address=…, comment=…), and a null date appears as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.startBuilder("Training(id=", this.trainingId, ", profileId=", this.profileId, ", dateStarted=");
        builder.append(this.dateStarted);
        builder.append(", dateFinished=");
        builder.append(this.dateFinished);
        builder.append(", location=");
        HashHelper.appendFields(builder, this.location, ", address=", this.address, ", comment=");
        return HashHelper.appendAndBuild(builder, this.comment, ")");
    }
}
