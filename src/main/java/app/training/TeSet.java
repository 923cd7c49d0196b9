/*
 * Immutable record of one set entry: its teId, side and serie, an optional value and repetition
 * count, and a done flag, with equals, hashCode and toString over all six fields.
 */
package app.training;

import util.HashHelper;



public final class TeSet {
    public final boolean done;
    public final int side;
    public final int serie;
    public final Float value;
    public final int teId;
    public final Integer repetitions;

    public TeSet(int teId, int side, int serie, Float value, Integer repetitions, boolean done) {
        this.teId = teId;
        this.side = side;
        this.serie = serie;
        this.value = value;
        this.repetitions = repetitions;
        this.done = done;
    }

    public final int getSerie() {
        return this.serie;
    }

    public final int getSide() {
        return this.side;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeSet)) {
            return false;
        }
        TeSet teSet = (TeSet) obj;
        // The nullable value and repetitions are compared through H4.j_2.a, and the int fields and
        // done with plain !=, so two sets are equal only when all six fields agree.
        if (this.teId != teSet.teId || this.side != teSet.side || this.serie != teSet.serie || !H4.j_2.a(this.value, teSet.value) || !H4.j_2.a(this.repetitions, teSet.repetitions) || this.done != teSet.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order teId, side, serie, value, repetitions, done with
        // multiplier 31, and a null value or repetitions adds 0 instead of a hash.
        int result = HashHelper.hashInt(this.serie, HashHelper.hashInt(this.side, Integer.hashCode(this.teId) * 31, 31), 31);
        Float f = this.value;
        int withValue = (result + (f == null ? 0 : f.hashCode())) * 31;
        Integer num = this.repetitions;
        return Boolean.hashCode(this.done) + ((withValue + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.startBuilder("TESet(teId=", this.teId, ", side=", this.side, ", serie=");
        builder.append(this.serie);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", repetitions=");
        builder.append(this.repetitions);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(")");
        return builder.toString();
    }
}
