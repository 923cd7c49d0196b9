// Stand-in for Compose's Composer.Empty under the made-up name runtime.ComposerConstants: Z.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Z.l_2.a;
}
