// Stand-in for Compose's KeyboardOptions under the minified name G.j0_2 (capitalization, defaults).
package G;

public final class j0_2 {
    public final int capitalization;

    public j0_2(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}
