// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under the minified name S1.f_2;
// holds the real one.
package S1;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class f_2 {
    public final ViewModelInitializer initializer;

    @SuppressWarnings("unchecked")
    public f_2(Class clazz, kotlin.jvm.functions.Function1 create) {
        this.initializer = new ViewModelInitializer(clazz, create);
    }
}
