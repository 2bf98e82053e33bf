// Stands in for Compose's DelegatingNode: a node that hands part of its work to nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends Subscription {
    public final List<ModifierNode> delegates = new ArrayList<>();

    public void attachDelegate(ModifierNode node) {
        node.owner = owner;
        node.coordinator = coordinator;
        delegates.add(node);
    }
}
