/*
 * A stateless UiState value. Every instance equals every other and shares one fixed hash code,
 * toString returns constant text, and the int constructor ignores its argument.
 */
package app.workout2;

public final class PhotosSuccess implements UiState {
    public PhotosSuccess() {
    }

    public PhotosSuccess(int i) {
        this();
    }

    @Override
    public final
    boolean equals(Object o) {
        return this == o || (o instanceof PhotosSuccess);
    }

    @Override
    public final
    int hashCode() {
        return -1789953557;
    }

    @Override
    public final
    String toString() {
        return "Success(photos=Success: Mars photos retrieved)";
    }
}
