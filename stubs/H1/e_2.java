// Stand-in for datastore's migration clean-up lambda under the minified name H1.e_2 (kind 1): it
// runs the clean-up of the migration it holds.
package H1;

public final class e_2 {
    public final int kind;
    public final Object migration;

    public e_2(int kind, Object migration) {
        this.kind = kind;
        this.migration = migration;
    }
}
