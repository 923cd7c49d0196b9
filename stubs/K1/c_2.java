// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name K1.c_2;
// the real key is final, so this holds one.
package K1;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final Preferences.Key key;

    public c_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
