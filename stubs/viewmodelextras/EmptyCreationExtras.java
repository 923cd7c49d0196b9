// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the made-up name
// viewmodelextras.EmptyCreationExtras.
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
