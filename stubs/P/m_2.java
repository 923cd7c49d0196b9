// Stand-in for Compose's InputMethodManagerImpl under its minified name P.m_2: the system input
// method manager of a view.
package P;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class m_2 {
    public final View view;
    public final InputMethodManager manager;

    public m_2(View view) {
        this.view = view;
        this.manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
