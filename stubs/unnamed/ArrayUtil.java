// Stands in for Kotlin's Array.toList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    /**
     * Always a new ArrayList, unlike Kotlin's for sizes 0 and 1.
     */
    public static List<Object> toList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
