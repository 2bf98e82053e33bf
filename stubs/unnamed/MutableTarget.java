// Stands in for a state a transition model fills in later: its target, empty until set.
package unnamed;

public final class MutableTarget {
    public Object value;
}
