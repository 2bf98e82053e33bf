// Stands in for navigation3's entry provider builder: screen factories by the screen's class, and
// the patches (metadata) added per screen.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScreenRegistry {
    public final Map<Object, Object> factories = new HashMap<>();
    public final Map<Object, Object> patches = new HashMap<>();
}
