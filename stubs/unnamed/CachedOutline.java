// Stands in for a node's cached outline, drawn over its content.
package unnamed;

public final class CachedOutline {
    public final DrawPath layer;

    public CachedOutline(DrawPath layer) {
        this.layer = layer;
    }
}
