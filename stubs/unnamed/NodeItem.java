// Stands in for an item of a NodeBuilder node; OutlinedHelpers.h makes one from its three parts.
package unnamed;

public final class NodeItem {
    public final NodeItemType type;
    public final NodeItemId id;
    public final NodeItemDate date;

    public NodeItem(NodeItemType type, NodeItemId id, NodeItemDate date) {
        this.type = type;
        this.id = id;
        this.date = date;
    }
}
