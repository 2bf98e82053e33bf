// Stands in for Compose's SemanticsNode: the layout node it describes.
package unnamed;

public final class AccessibleNode {
    public final TreeNode treeNode;

    /** The node's semantics id, its layout node's. */
    public final int id;

    public AccessibleNode(TreeNode treeNode) {
        this.treeNode = treeNode;
        this.id = treeNode.id;
    }
}
