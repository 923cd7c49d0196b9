// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the made-up name
// viewmodelextras.ViewModelFactory.
package viewmodelextras;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
