// Stands in for the stdlib's AbstractMutableSet; the real one gives every Set member from size,
// add and iterator.
package unnamed;

public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet<Object> {
    /** kind tells apart the merged set classes; this base does not depend on it. */
    public MutableSetBase(int kind) {
    }
}
