// Stand-in for viewModelScope under the minified name androidx.lifecycle.I_2 (j); hands on to
// the lifecycle AARs.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
