/*
 * Immutable message record of an int id and a String message, built by IntroSerializer through a
 * constructor that checks a two-bit presence mask.
 */
package app.model;

import d5.T;

@Z4.e_2
public final class Intro {
    public static final IntroCompanion Companion = new IntroCompanion();
    public final int id;
    public final String message;

    /**
     * Bit 0 of seen stands for id and bit 1 for message.
     */
    public Intro(int seen, int id, String message) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            T.f(seen, 3, IntroSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Intro)) return false;
        Intro intro = (Intro) other;
        if (id != intro.id) return false;
        return H4.j_2.a(message, intro.message);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and message "a" give 1 * 31 + 97 = 128, using the standard String hash.
        return Integer.hashCode(id) * 31 + message.hashCode();
    }

    @Override
    public final String toString() {
        return "Intro(id=" + id + ", message=" + message + ")";
    }
}
