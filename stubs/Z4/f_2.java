// Stand-in for kotlinx.serialization's SerializationException under the minified name Z4.f_2.
package Z4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
