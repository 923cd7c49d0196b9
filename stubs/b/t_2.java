// Stand-in under the minified name b.t_2, a merged holder; its Kotlin runtime member: h0 is
// kotlin.ResultKt.throwOnFailure; j is navigation-compose's NavHost; B the moved-content marks of a
// slot writer.
package b;

public final class t_2 {
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder, composer, changed): builds the
     * graph (a new start destination starts the back stack anew) and shows the top entry's
     * content in a box, the entry being its LocalViewModelStoreOwner; system back pops the stack.
     */
    public static void j(h3.F_2 navController, String startDestination, n0.t_2 modifier, G4.c_2 builder, Z.q_2 composer,
            int changed) {
        composer.Y(-1766470413);
        routing.RouteBuilder graphBuilder = new routing.RouteBuilder(startDestination);
        builder.b(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object registered = composer.M();
        if (registered != navController) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                navController.back.remove();
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(navController.back);
            }
            composer.j0(navController);
        }
        node.LayoutNode box = node.LayoutNode.begin(composer, node.LayoutNode.LAYOUT, modifier);
        box.measurePolicy = y.n_2.d(n0.c_2.h, false);
        h3.k_2 entry = navController.current();
        composer.Y(entry.id);
        h3.C_2.Destination destination = graphBuilder.graph.find(((h3.C_2.Destination) entry.i).route);
        entry.application = (android.app.Application) ((android.content.Context) context).getApplicationContext();
        composer.startProviders(T1.a_2.local, entry);
        destination.content.n(p.m_2.a, entry, composer, 0);
        composer.endProviders();
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /** The moved-content marks (m0.b_2) of the writer's groups from start on. */
    public static java.util.List B(Z.I0_2 writer, Object composition, int start, Object references) {
        java.util.ArrayList<Object> marks = writer.g;
        return new java.util.ArrayList<>(marks.subList(Math.min(start, marks.size()), marks.size()));
    }
}
