// Stand-in for Compose's MutableState (androidx.compose.runtime; Compose is stood in whole).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
