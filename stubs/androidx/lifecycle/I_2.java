// Stand-in for the lifecycle view-tree owners and viewModelScope under the minified name
// androidx.lifecycle.I_2: f/l get/set ViewTreeLifecycleOwner, g ViewTreeViewModelStoreOwner, j
// viewModelScope; hands on to the lifecycle AARs.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
