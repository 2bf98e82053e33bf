// Stands in for Compose's LayoutNode as a coordinator's node: its density.
package unnamed;

public final class LayoutNodeInfo {
    public PixelDensity density;
}
