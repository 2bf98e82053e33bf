// Stands in for Material 3's tooltip position provider: the gap between anchor and tooltip.
package unnamed;

public final class PositionProvider {
    public final float spacing;

    public PositionProvider(float spacing) {
        this.spacing = spacing;
    }
}
