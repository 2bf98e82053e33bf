// Stands in for Compose's SnapshotStateMap: a map whose changes make the composition compose again.
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

/**
 * Unlike Compose's map, a plain HashMap: no snapshot isolation or thread synchronisation.
 */
public final class SnapshotMap extends AbstractMap<Object, Object> {
    private final HashMap<Object, Object> entries = new HashMap<>();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        Composition.invalidateAll();
    }
}
