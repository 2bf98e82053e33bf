// Stands in for a node's cached outline, drawn over its content.
package unnamed;

public final class ContentSize {
    public final GraphicsLayer layer;

    public ContentSize(GraphicsLayer layer) {
        this.layer = layer;
    }
}
