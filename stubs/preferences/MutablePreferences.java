// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the made-up name
// preferences.MutablePreferences; the real class is final, so this holds the one an edit hands in.
package preferences;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void set(K1.c_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
