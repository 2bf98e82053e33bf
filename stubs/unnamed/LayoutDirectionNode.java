// Stands in for Compose's LayoutNode as an anchored drag reads it: its layout direction.
package unnamed;

public final class LayoutDirectionNode {
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
}
