// Stands in for Compose's LazyListScope under its shortened name: a its intervals.
package unnamed;

public abstract class go2 {
    public final IntervalList a = new IntervalList();
}
