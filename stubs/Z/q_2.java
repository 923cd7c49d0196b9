// Stand-in for Compose's ComposerImpl under its minified name Z.q_2; the made-up name
// runtime.Composer extends it, androidx.compose.runtime.Composer is its interface. The Compose
// and navigation stand-in, in short:
// - O0.m0_2 (ComposeView): new m0_2(context); setContent(G4.e_2 content (composer, flags), e.g.
//   an h0.e_2). It composes at once, again after each state write (on the main looper), and shows
//   the node tree as Android views; texts() lists the texts shown.
// - Composer: groups Y(key)/q(false) (also a0(key)/s() restart groups, U()/r() defaults), node
//   groups c0() + (S ? l(N0.g_2.b) : m0()) + setters + q(true); slots M() (rememberedValue,
//   Z.l_2.a when empty) and j0(v) (updateRememberedValue); g/i/e/h/d/f changed (against the stored
//   value; i by identity). k(local) reads a composition local (Z.B_2), startProviders(local,
//   value, ...)/endProviders() provide some. Skipping is off: B() false, P(..) and z() true.
// - State: Z.r_2.w(v) mutableStateOf (ParcelableSnapshotMutableState, a Z.X_2/Z.T0_2); a write of
//   another value outside composition calls invalidate(). Z.r_2.m(stateFlow, composer, 0)
//   collectAsState, Z.r_2.f LaunchedEffect: their coroutines stop when their group leaves the
//   composition; Z.r_2.o rememberCoroutineScope (its scope is not cancelled).
// - Nodes: node.LayoutNode; inlined layouts set its policy (y.r_2 column, y.c0_2 row, y.n_2 box)
//   and modifier (n0.t_2) through the N0.g_2 setters; components emit nodes with
//   LayoutNode.begin(composer, kind, modifier) ... composer.q(true). Views: LinearLayout,
//   FrameLayout, TextView, EditText, CheckBox, Switch, DatePicker, a drawing View (icons, canvas).
// - Components: V.N3_2 Text, V.O2_2 Button/IconButton, V.E1_2 Icon, V.H3_2 TextField,
//   V.g3_2 SegmentedButton, V.e_2/V.w1_2 dropdown, V.W0_2/V.X0_2 DatePicker, y.b_2.c Spacer,
//   androidx.compose.material3 ScaffoldKt, AppBarKt, CardKt, CheckboxKt, SwitchKt,
//   AndroidAlertDialog_androidKt, androidx.compose.foundation.lazy.LazyDslKt (LazyColumn).
//   A tap on a text is a performClick on its nearest clickable ancestor view.
// - Navigation: h3.F_2 (NavController; make a routing.AppNavigator; g the back stack of h3.k_2
//   entries, m navigate, p back to a route or navigate, n navigateUp), b.t_2.j NavHost (shows the
//   top entry, which is its LocalViewModelStoreOwner T1.a_2), k0_2.v composable(route pattern).
package Z;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.LayoutNode;

public class q_2 implements androidx.compose.runtime.Composer {
    /** Inserting: the current group is new in this composition. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** Movable-content state, swapped while such content is inserted (the stand-in inserts none):
     * M the change-list writer, G the insert table, o_3 and v the provider updates. */
    public final a0.b_2 M = new a0.b_2();
    public E0_2 G;
    public int[] o_3;
    public n.t_2 v;

    /** Live compositions, each recomposed after a state write. */
    private static final ArrayList<Runnable> live = new ArrayList<>();
    /** True while a composition runs: its own state writes schedule nothing. */
    private static boolean composing;

    /** A group: its key, its positional slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean isNew = true;
        int slot;
        int child;
        long hash;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private Group current;
    /** The child nodes gathered for each open node group (the root first). */
    private final ArrayList<ArrayList<LayoutNode>> nodeChildren = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private HashMap<B_2, Object> locals = new HashMap<>();
    private final ArrayList<HashMap<B_2, Object>> localStack = new ArrayList<>();

    /** Runs content (a composable lambda taking composer and flags) under the root node. */
    public final void compose(LayoutNode rootNode, G4.e_2 content, Map<B_2, Object> provided) {
        locals = new HashMap<>(provided);
        groups.clear();
        current = root;
        root.slot = 0;
        root.child = 0;
        S = root.isNew;
        T = 0;
        moved();
        nodes.clear();
        nodes.add(rootNode);
        nodeChildren.clear();
        nodeChildren.add(new ArrayList<>());
        composing = true;
        try {
            content.i(this, 1);
        } finally {
            composing = false;
        }
        finish(root);
        root.isNew = false;
        rootNode.setChildren(nodeChildren.remove(0));
    }

    /** Registers a composition that invalidate() recomposes. */
    public static void register(Runnable recompose) {
        live.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        live.remove(recompose);
    }

    /** Forgets every composition (those of an application that is gone). */
    public static void unregisterAll() {
        live.clear();
    }

    /** Recomposes every live composition. */
    private static final Runnable RECOMPOSE = () -> {
        for (Runnable recompose : new ArrayList<>(live)) {
            recompose.run();
        }
    };
    private static Handler main;

    /** Schedules a recomposition of every live composition on the main looper (once till it runs). */
    public static synchronized void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    // ---- groups

    private void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // the groups passed over are gone
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        groups.add(parent);
        group.slot = 0;
        group.child = 0;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        S = group.isNew;
        T = group.hash;
        moved();
    }

    /** Ends the current group; isNode ends a node group, whose node goes to its parent node. */
    public final void q(boolean isNode) {
        Group group = current;
        finish(group);
        group.isNew = false;
        current = groups.remove(groups.size() - 1);
        S = current.isNew;
        T = current.hash;
        moved();
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.setChildren(nodeChildren.remove(nodeChildren.size() - 1));
            nodeChildren.get(nodeChildren.size() - 1).add(node);
        }
    }

    /** Called after S and T changed, for the aliases that keep them under other names. */
    protected void moved() {
    }

    private void finish(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            cancel(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** A group left the composition: effects remembered in it stop. */
    private static void forget(Group group) {
        for (Object slot : group.slots) {
            cancel(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** A remembered effect (a coroutine Job) left the composition: it stops. */
    private static void cancel(Object slot) {
        if (slot instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) slot).cancel(null);
        }
    }

    /** startReplaceGroup. */
    public final void Y(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public final q_2 a0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: no recompose scope, the whole tree recomposes. */
    public final q0_2 s() {
        q(false);
        return null;
    }

    /** startDefaults. */
    public final void U() {
        start(-127);
    }

    /** endDefaults. */
    public final void r() {
        q(false);
    }

    /** defaultsInvalid: true, so defaults are always computed. */
    public final boolean z() {
        return true;
    }

    /** getSkipping: skipping is off. */
    public final boolean B() {
        return false;
    }

    /** shouldExecute: bodies always run. */
    public final boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void S() {
        Group group = current;
        for (int i = group.child; i < group.children.size(); i++) {
            collectNodes(group.children.get(i));
        }
        group.child = group.children.size();
        group.slot = group.slots.size();
    }

    private void collectNodes(Group group) {
        if (group.node != null) {
            nodeChildren.get(nodeChildren.size() - 1).add(group.node);
        } else {
            for (Group child : group.children) {
                collectNodes(child);
            }
        }
    }

    // ---- nodes

    /** startReusableNode. */
    public final void c0() {
        start(125);
    }

    /** createNode: the factory (N0.f_2) makes the node of the current node group. */
    public final void l(G4.a_2 factory) {
        current.node = (LayoutNode) factory.a();
        openNode();
    }

    /** useNode: the node group keeps its node. */
    public final void m0() {
        openNode();
    }

    private void openNode() {
        nodes.add(current.node);
        nodeChildren.add(new ArrayList<>());
    }

    /** The node of the current node group, for the updaters. */
    public final LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies an updater (block) with a value on the current node. */
    public final void apply(Object value, G4.e_2 block) {
        block.i(node(), value);
    }

    // ---- slots

    /** rememberedValue: the next slot, or Z.l_2.a when there is none yet. */
    public final Object M() {
        Group group = current;
        if (S) {
            return l_2.a;
        }
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : l_2.a;
        group.slot++;
        return value;
    }

    /** updateRememberedValue: replaces the slot just read, or appends one while inserting. */
    public final void j0(Object value) {
        Group group = current;
        int index = S ? group.slot++ : group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            cancel(old);
        }
    }

    /** changed: true when value differs from the stored one (which it then replaces). */
    public final boolean g(Object value) {
        if (!H4.j_2.a(M(), value)) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean i(Object value) {
        if (M() != value) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return g(value);
    }

    /** changed(Long). */
    public final boolean f(long value) {
        return g(value);
    }

    // ---- composition locals

    /** consume: the provided value, else the local's default. */
    public final Object k(B_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    /** currentCompositionLocalMap. */
    public final l0_2 m() {
        return new l0_2(locals);
    }

    /** Provides values (local, value, ...) to the content run until endProviders. */
    public final void startProviders(Object... pairs) {
        localStack.add(locals);
        locals = new HashMap<>(locals);
        for (int i = 0; i < pairs.length; i += 2) {
            locals.put((B_2) pairs[i], pairs[i + 1]);
        }
    }

    public final void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
    }
}
