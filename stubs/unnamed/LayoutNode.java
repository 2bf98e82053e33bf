// Stands in for Compose's LayoutNode: owner is its owner.
package unnamed;

public final class LayoutNode {
    public LayoutNodeOwner owner;
}
