/*
 * Returns IntroVideoSerializer.INSTANCE, the one serializer for every IntroVideo.
 */
package app.model;

public final class IntroVideoCompanion {
    public final Z4.a_2 serializer() {
        return IntroVideoSerializer.INSTANCE;
    }
}
