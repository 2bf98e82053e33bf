// Stands in for a library span result that a span lambda gives.
package unnamed;

public final class WeightedSpan {
    /** Compose's GridItemSpan: the number of cells the item spans. */
    public final long value;

    public WeightedSpan(long value) {
        this.value = value;
    }
}
