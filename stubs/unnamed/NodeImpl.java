// Stands in for LayoutNode's semantics bookkeeping (UiNode extends it): whether its semantics were
// invalidated and the properties waiting to be applied; refresh composes the tree again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeImpl {
    public boolean invalidated;
    public final List<NodeProperties> pending = new ArrayList<>();

    public static void refresh(NodeImpl node) {
        Composition.invalidateAll();
    }
}
