// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the made-up
// name viewmodelcompose.LocalStoreOwnerProvider; the logic is T1.a_2's.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwnerProvider {
    public static ViewModelStoreOwner current(Z.q_2 composer) {
        return T1.a_2.a(composer);
    }
}
