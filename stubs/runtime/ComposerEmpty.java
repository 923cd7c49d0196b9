// Stand-in for Compose's Composer.Empty under the made-up name runtime.ComposerEmpty: Z.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Z.l_2.a;
}
