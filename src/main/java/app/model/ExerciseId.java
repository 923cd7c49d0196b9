/*
 * Immutable pair of ints, id and position, built by ExerciseIdSerializer through a mask-checked
 * constructor and compared on both fields.
 */
package app.model;

import d5.T;

@Z4.e_2
public final class ExerciseId {
    public static final ExerciseIdCompanion Companion = new ExerciseIdCompanion();
    public final int id;
    public final int position;

    /**
     * Bit 0 of seen marks id and bit 1 marks position. A mask lacking either, such as 1, fails
     * because 1 & 3 is 1, not 3.
     */
    public ExerciseId(int seen, int id, int position) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            T.f(seen, 3, ExerciseIdSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseId)) return false;
        ExerciseId exerciseId = (ExerciseId) other;
        if (id != exerciseId.id) return false;
        return position == exerciseId.position;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and position 5 give 2 * 31 + 5 = 67.
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(position);
        return result;
    }

    @Override
    public final String toString() {
        return "ExerciseId(id=" + id + ", position=" + position + ")";
    }
}
