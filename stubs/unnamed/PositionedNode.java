// Stands in for a Compose layout modifier node: attached or not, and its measured size (IntSize).
package unnamed;

public final class PositionedNode {
    public boolean attached;
    public long measuredSize;

    /** Compose's DelegatableNode.node: the node itself. */
    public PositionedNode getNodeState() {
        return this;
    }
}
