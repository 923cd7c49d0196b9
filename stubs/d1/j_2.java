// Stand-in for Compose's ImeOptions under its minified name d1.j_2.
package d1;

public final class j_2 {
}
