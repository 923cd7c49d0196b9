// Stand-in for kotlinx.serialization's @Serializable annotation under its minified name Z4.e_2.
package Z4;

public @interface e_2 {
}
