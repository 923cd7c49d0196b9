// Stand-in for androidx.core's View.allViews sequence block under the minified name A1.S: the view
// and all its descendants, depth first.
package A1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class S {
    public final View view;

    public S(View view, Object continuation, int kind) {
        this.view = view;
    }

    public List<View> views() {
        List<View> views = new ArrayList<>();
        add(view, views);
        return views;
    }

    private static void add(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), views);
            }
        }
    }
}
