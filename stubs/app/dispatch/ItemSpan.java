// Stand-in for Compose's GridItemSpan under the made-up name app.dispatch.ItemSpan: how many slots
// an item spans.
package app.dispatch;

public final class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}
