// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the minified
// name T1.a_2 (a): the owner a NavHost provides (its back stack entry), else the owner of the
// composed view's tree (its context's while the view is not in a window yet, as a ComposeView
// composes only once attached).
package T1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    /** LocalViewModelStoreOwner. */
    public static final Z.B_2 local = new Z.B_2(composer -> {
        View view = (View) ((Z.q_2) composer).k(AndroidCompositionLocals_androidKt.LocalView);
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null && view.getContext() instanceof ViewModelStoreOwner ? view.getContext() : owner;
    });

    public static ViewModelStoreOwner a(Z.q_2 composer) {
        return (ViewModelStoreOwner) composer.k(local);
    }
}
