// Stand-in for Compose's CompositionLocal under its minified name Z.B_2: a key whose value the
// composer (k) takes from the provided values, else from the default.
package Z;

public class B_2 {
    private final G4.c_2 defaultValue;

    /** defaultValue gets the composer that reads the local. */
    public B_2(G4.c_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object defaultValue(q_2 composer) {
        return defaultValue.b(composer);
    }
}
