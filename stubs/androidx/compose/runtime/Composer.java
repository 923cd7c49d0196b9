// Stand-in for Compose's Composer interface; Z.q_2 (ComposerImpl) implements it.
package androidx.compose.runtime;

public interface Composer {
}
