// Stand-in for Compose's TextInputService under its minified name d1.x_2.
package d1;

public final class x_2 {
}
