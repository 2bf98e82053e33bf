// Stands in for Compose's BiasAlignment: horizontal and vertical bias, -1 to 1.
package unnamed;

public final class BoxAlign implements AnchorSpec {
    public final float horizontal;
    public final float vertical;

    public BoxAlign(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
