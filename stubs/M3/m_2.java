// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the minified
// name M3.m_2: b adds an initializer of a class, a_3 holds them by class.
package M3;

import java.util.LinkedHashMap;

public final class m_2 {
    public final LinkedHashMap a_3 = new LinkedHashMap();

    public m_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public final void b(L4.b_2 clazz, kotlin.jvm.functions.Function1 create) {
        a_3.put(clazz.jClass, new S1.f_2(clazz.jClass, create));
    }
}
