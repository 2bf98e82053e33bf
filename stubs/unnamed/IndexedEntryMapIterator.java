// Stands in for the ordered persistent-map builder's entries iterator: walks the map's entries in
// order from a start position (EntryMapIterator does the walking).
package unnamed;

public final class IndexedEntryMapIterator extends EntryMapIterator {
    public IndexedEntryMapIterator(IndexedEntryMap map, int start) {
        super(map);
        for (int i = 0; i < start; i++) {
            next();
        }
    }
}
