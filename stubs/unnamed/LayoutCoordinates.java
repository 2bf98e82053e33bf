// Stands in for Compose's LayoutCoordinates as the search bar reads them: whether still attached,
// where a local position is in the window (packed Offsets), and the size (a packed IntSize).
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    long positionAt(long local);

    long size();
}
