// Stands in for Kotlin's setOf.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionHelpers {
    public static Set<Object> setOf(Object[] items) {
        // Kotlin returns immutable sets for zero or one item; here it is always a LinkedHashSet.
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
