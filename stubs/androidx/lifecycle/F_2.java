// Stand-in for androidx.lifecycle.SavedStateHandle under the minified name androidx.lifecycle.F_2
// (a is get); holds the real handle.
package androidx.lifecycle;

public final class F_2 {
    public final SavedStateHandle handle;

    public F_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public final Object a(String key) {
        return handle.get(key);
    }
}
