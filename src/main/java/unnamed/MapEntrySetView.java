/*
 * Presents the entries of a backing map as a live set. Kind 0 treats the source as an EntryMap and
 * any other kind as an IndexedEntryMap, and each operation casts the source and forwards to that
 * map. Size, clear, iteration, membership and removal read or change the map directly, so a change
 * made through either the view or the map is seen by both. Adding entries is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends MutableSetBase {
    public final int kind;
    public final MutableMapBase source;

    public MapEntrySetView(MutableMapBase source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * A null entry throws NullPointerException from getClass before the
     * UnsupportedOperationException is reached, so null and non-null input raise different
     * exceptions.
     */
    @Override
    public final boolean add(Object object) {
        switch (kind) {
            case 0: {
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) object;
                entry.getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) object;
                entry.getClass();
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return ((EntryMap) source).getSize();
            default:
                return ((IndexedEntryMap) source).getSize();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((EntryMap) source).clear();
                break;
            default:
                ((IndexedEntryMap) source).clear();
                break;
        }
    }

    /**
     * Membership needs both key and value to match. With the map {a=1}, entry a=1 is contained,
     * a=2 is not, and b=null is not because b is absent. A key mapped to null matches an entry
     * with a null value only when the map contains that key. Objects that are not entries return
     * false.
     */
    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) object;
            int index = kind;
            MutableMapBase sourceMap = source;
            entry.getClass();
            switch (index) {
                case 0: {
                    EntryMap map = (EntryMap) sourceMap;
                    map.getClass();
                    Object obj = map.get(entry.getKey());
                    if (obj != null) {
                        return obj.equals(entry.getValue());
                    }

                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        // Breaking out of the switch reaches the shared return true below.
                        break;
                    } else {
                        return false;
                    }
                }
                default: {
                    IndexedEntryMap map = (IndexedEntryMap) sourceMap;
                    map.getClass();
                    Object obj = map.get(entry.getKey());
                    if (obj != null) {
                        return obj.equals(entry.getValue());
                    }

                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        break;
                    } else {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryMapIterator((EntryMap) source);
            default:
                return new IndexedEntryMapIterator((IndexedEntryMap) source, 0);
        }
    }

    @Override
    public final boolean remove(Object object) {
        // Both the key and the value are passed to the map's remove, and its result is returned;
        // arguments that are not entries return false without touching the map.
        if (object instanceof Map.Entry) {
            Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) object;
            int index = kind;
            MutableMapBase sourceMap = source;
            entry.getClass();
            switch (index) {
                case 0:
                    return ((EntryMap) sourceMap).remove(entry.getKey(), entry.getValue());
                default:
                    return ((IndexedEntryMap) sourceMap).remove(entry.getKey(), entry.getValue());
            }
        }
        return false;
    }
}
