// Stands in for Compose's BlockGraphicsLayerModifier node: the layer block its child is placed with.
package unnamed;

public final class LayerNode {
    public final Function1Like layerBlock;

    public LayerNode(Function1Like layerBlock) {
        this.layerBlock = layerBlock;
    }
}
