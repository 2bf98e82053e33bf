// Stands in for kotlinx.collections.immutable's toImmutableList.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Always copies, even a list that is already immutable, unlike toImmutableList.
 */
public final class ListHelpers {
    public static ItemList toImmutable(Collection<?> items) {
        return new Items(items.toArray());
    }

    private static final class Items extends AbstractList<Object> implements ImmutableItemList {
        private final Object[] items;

        Items(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }
}
