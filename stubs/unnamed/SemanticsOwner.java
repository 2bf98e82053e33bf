// Stands in for Compose's SemanticsOwner: the root semantics node of a compose view.
package unnamed;

public final class SemanticsOwner {
    public final AccessibleNode root;

    public SemanticsOwner(AccessibleNode root) {
        this.root = root;
    }

    public AccessibleNode getRootSemanticsNode() {
        return root;
    }
}
