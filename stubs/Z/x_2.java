// Stand-in for Compose's CompositionImpl under its minified name Z.x_2: t invalidates all its
// content, so it recomposes.
package Z;

public interface x_2 {
    void t();
}
