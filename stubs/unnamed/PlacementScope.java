// Stands in for Compose's Placeable.PlacementScope: motionFrameOfReferencePlacement marks a
// placement under way, place puts a child at (x, y).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlacementScope {
    public boolean motionFrameOfReferencePlacement;
    public final Map<Placeable, Long> positions = new HashMap<>();

    public void place(Placeable placeable, int x, int y, float zIndex) {
        // zIndex is dropped here; Compose places the child with it.
        positions.put(placeable, (long) x << 32 | y & 0xffffffffL);
    }
}
