// Stands in for Compose's LazyLayoutNearestRangeState: the item range around the visible items.
package unnamed;

public final class RangeHolder {
    public IntValue start;
    public IntValue end;

    /** Takes the range's bounds (first and last, inclusive). */
    public void update(IndexRange range) {
        start = new IntValue(range.first);
        end = new IntValue(range.last);
    }
}
