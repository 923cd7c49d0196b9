/*
 * Immutable pairing of an int id with a String video, created by IntroVideoSerializer through a
 * constructor that demands both mask bits.
 */
package app.model;

import d5.T;

@Z4.e_2
public final class IntroVideo {
    public static final IntroVideoCompanion Companion = new IntroVideoCompanion();
    public final int id;
    public final String video;

    /**
     * seen must have bit 0 (id) and bit 1 (video) set. A mask of 2 gives 2 & 3 = 2, not 3, so
     * construction stops.
     */
    public IntroVideo(int seen, int id, String video) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            T.f(seen, 3, IntroVideoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntroVideo)) return false;
        IntroVideo introVideo = (IntroVideo) other;
        if (id != introVideo.id) return false;
        return H4.j_2.a(video, introVideo.video);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id) * 31 + video.hashCode();
    }

    @Override
    public final String toString() {
        return "IntroVideo(id=" + id + ", video=" + video + ")";
    }
}
