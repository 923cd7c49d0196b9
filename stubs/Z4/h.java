// Stand-in for kotlinx.serialization's UnknownFieldException under its minified name Z4.h (the
// real one is final, so this is a SerializationException with its message).
package Z4;

import kotlinx.serialization.SerializationException;

public final class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
