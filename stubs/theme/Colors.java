// Stand-in for the unidentified colour set built from a theme.Palette in app.training.TrainingSetStore
// (HOLDER is its companion).
package theme;

public final class Colors {
    public static final ColorsHolder HOLDER = new ColorsHolder();
    public final Palette palette;

    Colors(Palette palette) {
        this.palette = palette;
    }

    public static Colors from(Palette palette) {
        return new Colors(palette);
    }
}
