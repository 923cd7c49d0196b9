// Stand-in for Compose's Composer.Empty marker type under its minified name Z.e_2 (also
// runtime.EmptyMarker).
package Z;

public final class e_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** structuralEqualityPolicy (l). */
    public static final e_2 l = new e_2();
}
