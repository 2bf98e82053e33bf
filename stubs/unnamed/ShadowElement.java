// Stands in for Compose's ShadowGraphicsLayerElement: a shadow in the shape, clipped or not, with
// its ambient and spot colours. A modifier chain keeps it as one element; nothing is drawn.
package unnamed;

public final class ShadowElement {
    public final CornerShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(CornerShape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
