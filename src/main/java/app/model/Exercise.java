/*
 * Immutable exercise record with two int fields and five strings, set once by a constructor that
 * takes a bit mask of the fields a decoder saw. ExerciseSerializer builds instances through that
 * constructor, and the static Companion hands out that serializer, so decoding runs from
 * serializer to mask check to fields. equals, hashCode and toString each walk the same seven
 * fields in declaration order.
 */
package app.model;

import d5.T;

@Z4.e_2
public final class Exercise {
    public static final ExerciseCompanion Companion = new ExerciseCompanion();
    public final int id;
    public final String imgSrc;
    public final String videoSrc;
    public final int type;
    public final String name;
    public final String description;
    public final String credits;

    /**
     * seen carries one bit per field after it, from bit 0 for id to bit 6 for credits, and 0x7f
     * has all seven set. Example: a mask of 19 (id, imgSrc, name) gives 19 & 127 = 19, not 127, so
     * T.f runs and the throw means no object is made.
     */
    public Exercise(int seen, int id, String imgSrc, String videoSrc, int type, String name, String description, String credits) {
        // All seven fields are required.
        if (127 != (seen & 0x7f)) {
            T.f(seen, 127, ExerciseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.imgSrc = imgSrc;
        this.videoSrc = videoSrc;
        this.type = type;
        this.name = name;
        this.description = description;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Exercise)) return false;
        Exercise exercise = (Exercise) other;
        if (id != exercise.id) return false;
        if (!H4.j_2.a(imgSrc, exercise.imgSrc)) return false;
        if (!H4.j_2.a(videoSrc, exercise.videoSrc)) return false;
        if (type != exercise.type) return false;
        if (!H4.j_2.a(name, exercise.name)) return false;
        if (!H4.j_2.a(description, exercise.description)) return false;
        return H4.j_2.a(credits, exercise.credits);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + imgSrc.hashCode();
        result = 31 * result + videoSrc.hashCode();
        result = 31 * result + Integer.hashCode(type);
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + credits.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Exercise(id=").append(id).append(", imgSrc=").append(imgSrc).append(", videoSrc=").append(videoSrc).append(", type=").append(type).append(", name=").append(name).append(", description=").append(description).append(", credits=").append(credits).append(")");
        return sb.toString();
    }
}
