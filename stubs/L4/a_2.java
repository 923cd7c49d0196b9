// Stand-in for kotlin.reflect.KCallable under its minified name L4.a_2.
package L4;

public interface a_2 extends kotlin.reflect.KCallable {
}
