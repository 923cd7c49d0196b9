// Stand-in for the unidentified sized set taken by one constructor of app.training.TrainingSetStore
// (count is its number of entries).
package sizing;

public final class Sizes {
    public final int count;

    public Sizes(int count) {
        this.count = count;
    }
}
