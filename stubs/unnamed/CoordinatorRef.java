// Stands in for Compose's NodeCoordinator: a placed box with its position in its parent and its
// size. Nothing is measured here, so the box is what it was given; it also stands for its layout
// node, whose remeasuring is composing the tree again.
package unnamed;

public final class CoordinatorRef extends Coordinator implements Coordinates {
    public final CoordinatorRef parent;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public CoordinatorRef(CoordinatorRef parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Root space counts as window space here; Compose adds the root's offset in the window.
     */
    public FloatBounds boundsInWindow() {
        return StateHelpers.findRoot(this).localBoundingBoxOf(this, false);
    }

    /** child's box in this coordinator's space; clipBounds cuts it to this box. */
    public FloatBounds localBoundingBoxOf(CoordinatorRef child, boolean clipBounds) {
        float left = 0.0F;
        float top = 0.0F;
        for (CoordinatorRef c = child; c != this; c = c.parent) {
            left += c.x;
            top += c.y;
        }
        float right = left + child.width;
        float bottom = top + child.height;
        if (clipBounds) {
            return new FloatBounds(Math.max(left, 0.0F), Math.max(top, 0.0F), Math.min(right, width), Math.min(bottom, height));
        }
        return new FloatBounds(left, top, right, bottom);
    }

    public void invalidateMeasurements() {
        Composition.invalidateAll();
    }
}
