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

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
