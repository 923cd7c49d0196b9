/*
 * Returns RequestResultSerializer.INSTANCE, the single serializer for RequestResult values.
 */
package app.model;

public final class RequestResultCompanion {
    public final Z4.a_2 serializer() {
        return RequestResultSerializer.INSTANCE;
    }
}
