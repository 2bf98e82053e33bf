// Stands in for the stdlib's read-only AbstractSet; the real one gives every Set member from size
// and iterator.
package unnamed;

public abstract class SetBase extends kotlin.collections.AbstractSet<Object> {
}
