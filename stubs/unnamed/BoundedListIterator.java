// Stands in for kotlinx.collections.immutable's AbstractListIterator as the single-element and
// buffer iterators see it: a read-only list iterator at position in a list of size.
package unnamed;

import java.util.ListIterator;

public abstract class BoundedListIterator implements ListIterator {
    public int position;
    public final int size;

    /** kind tells apart the merged iterator classes; this base does not depend on it. */
    public BoundedListIterator(int position, int size, int kind) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
