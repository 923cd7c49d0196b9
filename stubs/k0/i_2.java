// Stand-in for Compose's Saver under the minified name k0.i_2: a turns a value into what is saved.
package k0;

public interface i_2 {
    Object a(Object value);
}
