// Stand-in for Compose's SaveableStateRegistry under the minified name k0.e_2: the providers of
// the values to save, by key; c registers one and gives the entry that unregisters it.
package k0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<String, List<G4.a_2>> providers = new LinkedHashMap<>();

    public d_2 c(String key, G4.a_2 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new B3.f_2(providers, key, provider);
    }
}
