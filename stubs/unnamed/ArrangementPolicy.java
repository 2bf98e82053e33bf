// Stands in for Compose's LazyGridSlots: each cross-axis slot's size and position.
package unnamed;

public final class ArrangementPolicy {
    public final int[] sizes;
    public final int[] positions;

    public ArrangementPolicy(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
