// Stands in for Compose's LayoutNode as an anchored drag reads it: t0 its layout direction.
package unnamed;

public final class LayoutDirectionNode {
    public zj2 t0 = zj2.Ltr;
}
