// Stands in for the stdlib's read-only AbstractList; the real one gives every List member from size
// and get.
package unnamed;

public abstract class BaseReadOnlyList extends kotlin.collections.AbstractList<Object> {
    /** kind tells apart the merged list classes; this base does not depend on it. */
    public BaseReadOnlyList(int kind) {
    }
}
