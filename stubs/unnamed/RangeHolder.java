// Stands in for Compose's LazyLayoutNearestRangeState: the item range around the visible items.
package unnamed;

public final class RangeHolder {
    public IntValue start;
    public IntValue end;
}
