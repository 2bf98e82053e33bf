// Stands in for Compose's Placeable.PlacementScope under its shortened name: U marks a placement
// under way, g places a child at a position (x, y).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class nn3 {
    public boolean U;
    public final Map<on3, Long> positions = new HashMap<>();

    public void g(on3 placeable, int x, int y, float zIndex) {
        positions.put(placeable, (long) x << 32 | y & 0xffffffffL);
    }
}
