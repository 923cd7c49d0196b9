// Stand-in for Compose's LazyGridPrefetchStrategy under the made-up name app.dispatch.PrefetchStrategy.
package app.dispatch;

public final class PrefetchStrategy {
}
