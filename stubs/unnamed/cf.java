// Stands in for Compose's DragAndDropManager under its shortened name: b the nodes that take part in
// the session.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class cf {
    public final Set<Object> b = new LinkedHashSet<>();
}
