// Stand-in for Compose's SnapshotKt globals under the minified name l0.m_2: c the lock, d the
// open snapshot ids, h the apply observers, a the empty observer; e advances the global snapshot.
package l0;

public final class m_2 {
    public static final Object c = new Object();
    public static j_2 d = new j_2();
    public static java.util.List<Object> h = new java.util.ArrayList<>();
    public static final kotlin.jvm.functions.Function1 a = (kotlin.jvm.functions.Function1) invalid -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot: the apply observers see the (stand-in's empty) changes. */
    public static Object e(kotlin.jvm.functions.Function1 block) {
        java.util.List<Object> observers;
        synchronized (c) {
            observers = new java.util.ArrayList<>(h);
        }
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function2) observer).invoke(java.util.Collections.emptySet(), null);
        }
        return block.invoke(null);
    }
}
