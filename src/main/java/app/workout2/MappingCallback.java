/*
 * Wraps another one-argument callback and forwards each value to it after a cast or unboxing
 * chosen by kind. It returns either u4.z_2.a or the wrapped callback's result.
 */
package app.workout2;

public final class MappingCallback implements G4.c_2 {

    public final G4.c_2 callback;
    public final int kind;

    public MappingCallback(G4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final
    Object b(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 2 cast to String and first pass the value with the label "it" to
            // H4.j_2.f. A non-String throws ClassCastException.
            case 0:
                String it = (String) obj;
                H4.j_2.f("it", it);
                this.callback.b(it);
                return u4.z_2.a;
            case 1:
                String it2 = (String) obj;
                H4.j_2.f("it", it2);
                this.callback.b(it2);
                return u4.z_2.a;
            case 2:
                String it3 = (String) obj;
                H4.j_2.f("it", it3);
                this.callback.b(it3);
                return u4.z_2.a;
            case 3:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.callback.b(flag);
                return u4.z_2.a;
            // Kinds 3 to 5 unbox, so null throws NullPointerException, but they forward the
            // original boxed object. Kinds 0 to 5 return u4.z_2.a, not the wrapped result.
            case 4:
                int intValue = ((Integer) obj).intValue();
                this.callback.b(obj);
                return u4.z_2.a;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                this.callback.b(obj);
                return u4.z_2.a;
            case 6:
                // Kind 6 returns the wrapped result cast to l0.f_2. While holding the lock on
                // l0.m_2.c, it replaces l0.m_2.d with d.g(result.g()).
                l0.f_2 result = (l0.f_2) this.callback.b((l0.k_2) obj);
                synchronized (l0.m_2.c) {
                    l0.m_2.d = l0.m_2.d.g(result.g());
                }
                return result;
            default:
                long longValue = ((Long) obj).longValue();
                return this.callback.b(obj);
        }
    }
}
