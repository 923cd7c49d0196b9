/*
 * Returns ProfileResultSerializer.INSTANCE, the single serializer for ProfileResult values.
 */
package app.model;

public final class ProfileResultCompanion {
    public final Z4.a_2 serializer() {
        return ProfileResultSerializer.INSTANCE;
    }
}
