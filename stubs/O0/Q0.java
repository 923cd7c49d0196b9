// Stand-in for Compose's pooling-container listener under the minified name O0.Q0: on release it
// disposes its view's composition (a.e()).
package O0;

public final class Q0 {
    public final m0_2 a;

    public Q0(m0_2 view) {
        this.a = view;
    }
}
