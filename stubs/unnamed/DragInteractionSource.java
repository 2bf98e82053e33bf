// Stands in for Compose's MutableInteractionSource: the interactions (drags here) a handle emits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DragInteractionSource {
    public final List<Object> interactions = new ArrayList<>();
}
