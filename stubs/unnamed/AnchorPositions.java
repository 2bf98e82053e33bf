// Stands in for Compose's DraggableAnchors: each anchor value's position (NaN if absent).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnchorPositions {
    public final Map<Object, Float> positions = new HashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
