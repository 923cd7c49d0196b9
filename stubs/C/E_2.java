// Stand-in for Compose's LazyLayoutItemProvider under the minified name C.E_2: a item count,
// b key, c content type, d index of a key, e composes an item (index, key, composer, flags).
package C;

public interface E_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, Z.q_2 composer, int flags);
}
