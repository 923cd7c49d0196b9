// Stand-in for Compose's ComposableLambdaImpl under the made-up name content.ContentBlock: h0.e_2.
package content;

public final class ContentBlock extends h0.e_2 {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
