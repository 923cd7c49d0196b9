// Stand-in for Compose's ScrollScope under the made-up name scroll.ScrollDispatcher: consume
// scrolls the target by delta and gives what it took.
package scroll;

public interface ScrollDispatcher {
    float consume(gesture.ScrollTarget target, float delta);
}
