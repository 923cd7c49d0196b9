// Stand-in for the unidentified palette type taken by one constructor of app.training.TrainingSetStore;
// EMPTY is the colour set used when no palette is given.
package theme;

public final class Palette {
    public static final Colors EMPTY = new Colors(null);
}
