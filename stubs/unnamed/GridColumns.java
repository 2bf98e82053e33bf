// Stands in for Compose's GridCells.Adaptive at the content grid's minimum cell width (150 dp).
package unnamed;

public final class GridColumns extends HeightSpec {
    public GridColumns() {
        super(150.0F);
    }
}
