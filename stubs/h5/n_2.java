// Stand-in for OkHttp's Headers under the minified name h5.n_2: name (c) and value (f) at an index,
// the last value of a name (b); built by A0.i_2's f/i.
package h5;

import java.util.List;

public final class n_2 {
    public final List<String> namesAndValues;

    public n_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final int size() {
        return namesAndValues.size() / 2;
    }

    public final String c(int index) {
        return namesAndValues.get(index * 2);
    }

    public final String f(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    public final String b(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (c(i).equalsIgnoreCase(name)) {
                return f(i);
            }
        }
        return null;
    }
}
