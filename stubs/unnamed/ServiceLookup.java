// Stands in for the stdlib's collection helpers (reverseElementIndex) under a grab-bag name.
package unnamed;

import java.util.List;

public final class ServiceLookup {
    /** The element of a reversed view at index is the list's element at lastIndex - index. */
    public static int resolveIndex(int index, List list) {
        int last = list.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        return last - index;
    }

    /** Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults. */
    public static String join(List list, String separator, String prefix, String postfix, Function1Like transform, int defaults) {
        kotlin.jvm.functions.Function1 each = (defaults & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", each);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's distinct(): the first of each element, in order. */
    public static java.util.List distinct(java.util.List list) {
        return new java.util.ArrayList<>(new java.util.LinkedHashSet<>(list));
    }
}
