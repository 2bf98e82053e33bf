// Stands in for kotlinx.collections.immutable's MutableMapEntry: an entry whose setValue also
// writes through to its map.
package unnamed;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry {
    private final BackingMap map;

    public MapEntry(BackingMap map, Object key, Object value) {
        super(key, value);
        this.map = map;
    }

    @Override
    public Object setValue(Object value) {
        map.put(getKey(), value);
        return super.setValue(value);
    }
}
