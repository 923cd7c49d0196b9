// Stand-in for Compose's PersistentSet under its minified name c0.b_2.
package c0;

public interface b_2 {
    boolean isEmpty();
}
