// Stand-in for Navigation's NavHostController under its minified name h3.F_2 (also
// routing.AppNavigator): g is the back stack (h3.k_2
// entries, the top last). m navigate, p navigate back to a route (pop to it when it is on the
// stack, else navigate), n navigateUp. Each change recomposes (the NavHost shows the top entry).
package h3;

import java.util.ArrayList;

public class F_2 {
    public final ArrayList<k_2> g = new ArrayList<>();
    public C_2 graph;
    /** System back: navigateUp while there is an entry to go back to. */
    public final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    /** navigate(route). */
    public static void m(F_2 navigator, String route) {
        navigator.navigate(route);
    }

    /** To route: back to it when it is on the back stack, else navigate(route). */
    public static void p(F_2 navigator, String route) {
        for (int i = navigator.g.size() - 1; i >= 0; i--) {
            if (route.equals(navigator.g.get(i).route)) {
                while (navigator.g.size() > i + 1) {
                    navigator.g.remove(navigator.g.size() - 1).destroy();
                }
                navigator.changed();
                return;
            }
        }
        navigator.navigate(route);
    }

    public final void navigate(String route) {
        g.add(graph.entry(route));
        changed();
    }

    /** navigateUp: pops the top entry unless it is the last; false when there was nothing to pop. */
    public final boolean n() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1).destroy();
        changed();
        return true;
    }

    /** The current (top) entry, or null. */
    public final k_2 current() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** Sets the graph; a graph of another start destination starts the back stack anew. */
    public final void setGraph(C_2 graph) {
        boolean restart = this.graph == null || !this.graph.startDestination.equals(graph.startDestination);
        this.graph = graph;
        if (restart) {
            for (k_2 entry : g) {
                entry.destroy();
            }
            g.clear();
            g.add(graph.entry(graph.startDestination));
            changed();
        }
    }

    private void changed() {
        back.setEnabled(g.size() > 1);
        Z.q_2.invalidate();
    }
}
