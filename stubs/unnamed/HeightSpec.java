// Stands in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
package unnamed;

public class HeightSpec {
    public final float minSize;

    public HeightSpec(float minSize) {
        this.minSize = minSize;
    }
}
