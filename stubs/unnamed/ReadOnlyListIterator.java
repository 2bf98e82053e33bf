// Stands in for the stdlib AbstractList's list iterator: walks a list by index through get.
package unnamed;

import java.util.List;

public final class ReadOnlyListIterator extends IndexedListIterator {
    private final List list;

    public ReadOnlyListIterator(List list, int index) {
        super(index, list.size(), 0);
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Errors.noSuchElement();
        }
        return list.get(--index);
    }
}
