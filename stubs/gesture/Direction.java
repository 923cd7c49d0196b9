// Stand-in for Compose's Orientation under the made-up name gesture.Direction.
package gesture;

public enum Direction {
    Vertical,
    Horizontal
}
