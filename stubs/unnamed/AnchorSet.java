// Stands in for Compose's DraggableAnchors: each anchor value with its position in pixels.
package unnamed;

import java.util.List;

public final class AnchorSet {
    public final List<Object> keys;
    public final float[] positions;

    public AnchorSet(List<Object> keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchor(SheetPosition value) {
        return keys.contains(value);
    }

    /** The anchor's position, NaN when there is none. */
    public float positionOf(SheetPosition value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }
}
