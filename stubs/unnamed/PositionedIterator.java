// Stands in for kotlinx.collections.immutable's AbstractListIterator under another name; it is an
// IndexedListIterator.
package unnamed;

public abstract class PositionedIterator extends IndexedListIterator {
    public PositionedIterator(int index, int size, int kind) {
        super(index, size, kind);
    }
}
