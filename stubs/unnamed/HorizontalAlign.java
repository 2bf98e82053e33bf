// Stands in for Compose's BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package unnamed;

public final class HorizontalAlign implements HorizontalAlignment {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
