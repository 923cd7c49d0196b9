// Stand-in for Compose's MutableVector under the made-up name app.workout.ui3.ItemVector: its
// first size elements of content.
package app.workout.ui3;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
