// Stands in for the ordered persistent-map builder's entries iterator: walks the map's entries in
// order from a start position (EntryMapIterator does the walking).
package unnamed;

import java.util.Iterator;

public final class IndexedEntryMapIterator implements Iterator {
    private final EntryMapIterator entries;

    public IndexedEntryMapIterator(IndexedEntryMap map, int start) {
        this.entries = new EntryMapIterator(map);
        for (int i = 0; i < start; i++) {
            entries.next();
        }
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
