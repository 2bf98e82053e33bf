// Stands in for Kotlin's List.plus: a new list with the element after the others.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOps {
    public static List<Object> plus(List<Object> list, Object element) {
        ArrayList<Object> result = new ArrayList<>(list);
        result.add(element);
        return result;
    }
}
