// Stand-in for Composer.Companion under the made-up name runtime.ComposerCompanion: Empty is
// the empty slot marker Z.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Z.e_2 Empty = Z.l_2.a;
}
