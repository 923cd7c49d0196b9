/*
 * Returns IntroSerializer.INSTANCE, the single serializer shared by every Intro.
 */
package app.model;

public final class IntroCompanion {
    public final Z4.a_2 serializer() {
        return IntroSerializer.INSTANCE;
    }
}
