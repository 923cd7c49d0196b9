// Stand-in for Compose's TextAlign under its minified name j1.k_2 (3 is Center).
package j1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
