// Stands in for Compose's DragAndDropManager: interestedTargets, the nodes that take part in the
// session.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragAndDropManager {
    public final Set<Object> interestedTargets = new LinkedHashSet<>();
}
