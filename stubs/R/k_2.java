// Stand-in for Compose text selection's CrossStatus under the minified name R.k_2.
package R;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
