// Stands in for Compose's LayoutNode as accessibility reports its subtree changed.
package unnamed;

public final class TreeNode {
    public final int id;

    public TreeNode(int id) {
        this.id = id;
    }
}
