// Stands in for Compose's LazyListScope: intervalList, its intervals.
package unnamed;

public abstract class LazyListScope {
    public final IntervalList intervalList = new IntervalList();
}
