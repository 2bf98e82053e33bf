// Stands in for the stdlib's listOf(element): an immutable one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionsHelper {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
