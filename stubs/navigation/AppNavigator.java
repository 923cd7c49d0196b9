// Stand-in for androidx.navigation's NavController as NavDeepLinkBuilder (merged into
// app.training.TrainingSetStore) uses it: its context and graph.
package navigation;

import android.content.Context;

public final class AppNavigator {
    public final Context context;
    public DestinationGraph graph;

    public AppNavigator(Context context) {
        this.context = context;
    }

    public DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}
