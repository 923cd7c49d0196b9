// Stand-in for Compose's text input feature flags under the minified name O.e_2: a whether the
// cursor anchor monitoring coroutine runs.
package O;

public final class e_2 {
    public static boolean a;
}
