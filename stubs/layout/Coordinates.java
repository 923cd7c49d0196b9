// Stand-in for Compose's LayoutCoordinates (positionOf is localToRoot on a packed Offset).
package layout;

public interface Coordinates {
    long positionOf(long localPosition);
}
