// Stands in for Compose's DraggableAnchorsNode under its shortened name: i0 its state, l0 the
// anchors, k0 the orientation; its layout node gives the direction.
package unnamed;

public final class o61 {
    public ac i0;
    public Object l0;
    public ee3 k0 = ee3.Vertical;
    public final LayoutDirectionNode layoutNode = new LayoutDirectionNode();
}
