// Stands in for Compose's SnapshotStateList: a list whose changes make the composition compose
// again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * A plain ArrayList behind it: unlike Compose's list, no snapshot isolation or cross-thread
 * synchronisation.
 */
public final class SnapshotList extends AbstractList<Object> implements ObservableList {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Composition.invalidateAll();
        return old;
    }
}
