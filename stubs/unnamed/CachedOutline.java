// Stands in for a node's cached outline, drawn over its content.
package unnamed;

public final class CachedOutline {
    public final GraphicsLayer layer;

    public CachedOutline(GraphicsLayer layer) {
        this.layer = layer;
    }
}
