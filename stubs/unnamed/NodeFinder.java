// Stands in for Compose's AndroidViewsHandler: the interop views held by semantics id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeFinder {
    public final Map<Integer, AndroidViewHolder> holders = new HashMap<>();
}
