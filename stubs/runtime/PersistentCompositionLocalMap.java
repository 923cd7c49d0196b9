// Stand-in for Compose's PersistentCompositionLocalMap under the made-up name
// runtime.PersistentCompositionLocalMap: what Z.l0_2 is.
package runtime;

public interface PersistentCompositionLocalMap {
}
