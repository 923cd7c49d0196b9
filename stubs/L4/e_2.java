// Stand-in for kotlin.reflect.KProperty under its minified name L4.e_2.
package L4;

public interface e_2 extends kotlin.reflect.KProperty, a_2 {
}
