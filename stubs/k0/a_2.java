// Stand-in for Compose's SaveableHolder (rememberSaveable) under the minified name k0.a_2: the
// saver (h), registry (i), key (j), value (k) and inputs (l) it was last given, and the entry (m)
// of its provider; b registers the provider, which saves the current value with the saver.
package k0;

public final class a_2 {
    public i_2 h;
    public e_2 i;
    public String j;
    public Object k;
    public Object[] l;
    public d_2 m;

    public void b() {
        if (i != null) {
            m = i.c(j, () -> h.a(k));
        }
    }
}
