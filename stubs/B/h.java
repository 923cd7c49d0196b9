// Stand-in for Compose's LazyLayoutIntervalContent holder under the minified name B.h: keeps the
// content block it is built from.
package B;

public final class h {
    public final G4.c_2 content;

    public h(G4.c_2 content) {
        this.content = content;
    }
}
