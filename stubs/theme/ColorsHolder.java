// Stand-in for the companion object of theme.Colors.
package theme;

public final class ColorsHolder {
}
