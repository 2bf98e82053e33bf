// Stands in for androidx.collection's MapWrapper iterators: kind 0 walks the wrapped map's entries,
// any other kind its keys; both are read-only.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    private final Iterator entries;
    private final int kind;

    public MapIterator(MapWrapper map, int kind) {
        this.entries = map.map.entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        return kind == 0 ? entry : entry.getKey();
    }
}
