// Stand-in for Compose's MutableState under its minified name Z.X_2.
package Z;

public interface X_2 extends T0_2, androidx.compose.runtime.MutableState {
}
