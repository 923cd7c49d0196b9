// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the made-up name
// viewmodelextras.EmptyViewModelExtras.
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;
}
