// Stand-in for kotlinx.serialization's KSerializer under its minified name Z4.a_2.
package Z4;

public interface a_2 {
}
