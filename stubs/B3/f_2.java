// Stand-in for a settings-repository builder under the minified name B3.f_2: its context (i),
// coroutine dispatcher (j, an M3.b_2) and scope (k, a Q3.i_2). Merged into it: the entry of a
// provider in a k0.e_2 registry (Compose's SaveableStateRegistry.Entry), which X unregisters.
package B3;

import android.content.Context;

public final class f_2 implements k0.d_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public f_2(Context context) {
        this.i = context;
        this.j = new M3.b_2();
        this.k = new Q3.i_2();
    }

    public f_2(java.util.Map<String, java.util.List<G4.a_2>> providers, String key, G4.a_2 provider) {
        this.i = providers;
        this.j = key;
        this.k = provider;
    }

    /** Unregisters the provider (k) under its key (j) from the registry's providers (i). */
    public void X() {
        java.util.Map<String, java.util.List<G4.a_2>> providers = (java.util.Map<String, java.util.List<G4.a_2>>) i;
        java.util.List<G4.a_2> list = providers.get(j);
        if (list != null) {
            list.remove(k);
            if (list.isEmpty()) {
                providers.remove(j);
            }
        }
    }
}
