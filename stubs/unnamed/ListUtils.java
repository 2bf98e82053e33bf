// Stands in for Kotlin's listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /** Kotlin's list + list. */
    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        List<T> all = new java.util.ArrayList<>(first);
        all.addAll(second);
        return all;
    }

    /** Kotlin's take: the first count items. */
    public static <T> List<T> take(List<T> list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
