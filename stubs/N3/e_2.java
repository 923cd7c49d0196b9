// Stand-in for a settings-repository request's options under the minified name N3.e_2.
package N3;

public final class e_2 {
}
