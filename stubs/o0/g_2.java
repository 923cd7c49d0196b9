// Stand-in for Compose's Autofill interface under its minified name o0.g_2.
package o0;

public interface g_2 {
}
