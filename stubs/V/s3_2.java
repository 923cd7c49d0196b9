// Stand-in for material3 TopAppBar slots under the minified name V.s3_2: e the actions content
// (RowScope, composer, flags).
package V;

public final class s3_2 {
    public final G4.f_2 e;

    public s3_2(G4.f_2 actions) {
        this.e = actions;
    }
}
