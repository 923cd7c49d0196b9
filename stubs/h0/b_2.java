// Stand-in for a Compose release handle under the minified name h0.b_2: a() runs its release.
package h0;

public final class b_2 {
    private final G4.a_2 release;

    public b_2(G4.a_2 release) {
        this.release = release;
    }

    public final void a() {
        release.a();
    }
}
