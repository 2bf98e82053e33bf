// Stands in for a persistent-map builder's entries iterator: walks the map's entries, and remove
// takes the last one out of the map.
package unnamed;

import java.util.Iterator;

public class EntryMapIterator implements Iterator {
    private final Iterator entries;

    public EntryMapIterator(MutableMapBase map) {
        this.entries = map.entrySet().iterator();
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
