// Stand-in for Compose's Composer.Empty marker type under the made-up name runtime.EmptyMarker;
// Z.e_2 is it.
package runtime;

public interface EmptyMarker {
}
