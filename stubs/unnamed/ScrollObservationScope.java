// Stands in for Compose's ScrollObservationScope: a scrollable node's ranges and the values seen
// at the last check.
package unnamed;

public final class ScrollObservationScope {
    public final int id;
    public final ScrollRange horizontalRange;
    public final ScrollRange verticalRange;
    public Float previousHorizontal;
    public Float previousVertical;

    public ScrollObservationScope(int id, ScrollRange horizontalRange, ScrollRange verticalRange) {
        this.id = id;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
