// Stand-in for androidx.datastore.core.DataStore under its minified name H1.f_2 (d is data).
package H1;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public interface f_2 extends DataStore {
    default Flow d() {
        return getData();
    }
}
