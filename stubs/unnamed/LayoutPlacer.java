// Stands in for Compose's Placeable.PlacementScope as lazy layouts use it: where each placeable was
// put (x and y packed in a long), and whether a placement pass is under way.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutPlacer {
    public boolean placing;
    public final Map<Object, Long> positions = new HashMap<>();

    public static void placeAt(LayoutPlacer scope, PlaceableItem placeable, int x, int y) {
        scope.positions.put(placeable, (long) x << 32 | y & 0xffffffffL);
    }
}
