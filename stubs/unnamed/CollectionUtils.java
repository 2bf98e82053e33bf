// Stands in for Kotlin's toMutableMap (a LinkedHashMap copy) under a grab-bag name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables. */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
