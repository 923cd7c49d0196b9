// Stand-in for a merged class under the minified name A.D_2. Kind 14 is datastore's
// PreferenceDataStore over the DataStore i: hands on to the real one. Kind 10 is the message
// counter of datastore's SimpleActor (merged into app.training.WeightDao).
package A;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class D_2 implements H1.f_2 {
    public final Object i;
    public final PreferenceDataStore store;

    /** Kind 10 is the message counter of datastore's SimpleActor; it holds no store. */
    public D_2(int kind) {
        this.i = null;
        this.store = null;
    }

    public D_2(int kind, Object delegate) {
        this.i = delegate;
        this.store = new PreferenceDataStore((DataStore) delegate);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
