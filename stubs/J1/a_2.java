// Stand-in for datastore's PreferenceDataStoreSingletonDelegate (preferencesDataStore) under its
// minified name J1.a_2: a produces the migrations, b is the scope, c the lock and d the store,
// built once (WorkoutApplication builds it); name is the store's file name.
package J1;

public final class a_2 {
    public final String name = "settings";
    public final G4.c_2 a;
    public Q4.t_2 b;
    public final Object c = new Object();
    public volatile A.D_2 d;

    public a_2(G4.c_2 produceMigrations, Q4.t_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
