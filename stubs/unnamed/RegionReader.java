// Stands in for Compose's Rect as a semantics node's bounds; FloatBounds is the Rect.
package unnamed;

public final class RegionReader extends FloatBounds {
    public RegionReader(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
