/*
 * Read-only List view of a backing list: size delegates directly, get first passes the index
 * through ServiceLookup.resolveIndex, and every iterator is a ReadOnlyListIterator over this
 * wrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListWrapper extends BaseReadOnlyList {
    public final List items;

    public ReadOnlyListWrapper(List items) {
        super(0);
        // Throws NullPointerException right away when items is null.
        items.getClass();
        this.items = items;
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object get(int index) {
        return this.items.get(ServiceLookup.resolveIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
