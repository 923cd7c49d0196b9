// Stand-in for okio's Path under the minified name u5.y_2: a java.io.File.
package u5;

public final class y_2 {
    public final java.io.File file;

    public y_2(java.io.File file) {
        this.file = file;
    }
}
