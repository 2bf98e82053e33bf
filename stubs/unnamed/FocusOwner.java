// Stands in for Compose's FocusOwner: rootFocusNode is its root focus node.
package unnamed;

public final class FocusOwner {
    public final FocusTargetNode rootFocusNode;

    public FocusOwner(FocusTargetNode c) {
        this.rootFocusNode = c;
    }
}
