// Stand-in for Compose's SemanticsPropertyKey under the minified name V0.y_2.
package V0;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
