// Stand-in for kotlin.reflect.KProperty0 under its minified name L4.c_2 (a is invoke, get reads
// the value). H4.p_2, a real PropertyReference0, gives the real KProperty0 to the classes that
// implement it.
package L4;

public interface c_2 extends e_2 {
    Object a();

    Object get();
}
