// Stand-in for a merged class under the minified name p5.d_2: f caches the Filled.MoveUp icon, d
// Filled.ExpandLess; o is
// lifecycle-viewmodel-compose's viewModel (helpers.ViewModelProviderHelper does the work); u is
// kotlin's sequence { } builder over a suspending block (A1.S walks a view tree).
package p5;

public final class d_2 {
    public static A0.h f;
    public static A0.h d;

    public static androidx.lifecycle.ViewModel o(androidx.lifecycle.ViewModelStoreOwner owner, L4.b_2 modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (factory == null) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return helpers.ViewModelProviderHelper.viewModel(owner, modelClass, factory, extras);
    }

    /** sequence { block }: here the views A1.S walks, as an iterator. */
    public static M4.j_2 u(A1.S block) {
        return M4.j_2.of(block.views().iterator());
    }
}
