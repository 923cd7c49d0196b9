// Stand-in for Compose's SnapshotKt globals under the minified name l0.m_2: c the lock, d the
// open snapshot ids.
package l0;

public final class m_2 {
    public static final Object c = new Object();
    public static j_2 d = new j_2();
}
