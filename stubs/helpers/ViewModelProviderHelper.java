// Stand-in for lifecycle-viewmodel-compose's viewModel(owner, class, factory, extras) under the
// made-up name helpers.ViewModelProviderHelper: the owner's store keeps one view model per class;
// the real ViewModelProvider does the work.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviderHelper {
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(ViewModelStoreOwner owner, L4.b_2 modelClass, ViewModelProvider.Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass.jClass);
    }
}
