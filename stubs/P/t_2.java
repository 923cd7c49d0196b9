// Stand-in for Compose's platform text input session under its minified name P.t_2: the view, the
// connection factory and the input method manager it runs on.
package P;

public final class t_2 {
    public final android.view.View view;
    public final a_2 factory;
    public final m_2 inputMethod;

    public t_2(android.view.View view, a_2 factory, m_2 inputMethod) {
        this.view = view;
        this.factory = factory;
        this.inputMethod = inputMethod;
    }
}
