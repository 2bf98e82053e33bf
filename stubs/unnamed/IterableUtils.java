// Stands in for Kotlin's Iterable.toSet and toList.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kotlin returns read-only collections for zero or one item, while these are always new and
 * mutable.
 */
public final class IterableUtils {
    public static Set<Object> toSet(Iterable<?> items) {
        Set<Object> set = new LinkedHashSet<>();
        items.forEach(set::add);
        return set;
    }

    public static List<Object> toList(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
