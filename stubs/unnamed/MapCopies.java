// Stands in for Kotlin's Map.toMap(): a copy in the same order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map snapshot(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }
}
