/*
 * A set view over a MapWrapper's map: index 0 makes it act as the entry set and any other index as
 * the key set. Both views report the map's size, and each builds a MapIterator with 0 or 1 to
 * match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends SetBase {
    public final int index;
    public final MapWrapper backingMap;

    public MapViewSet(MapWrapper mapWrapper, int i) {
        super();
        this.index = i;
        this.backingMap = mapWrapper;
    }

    @Override
    public final int getSize() {
        MapWrapper map = this.backingMap;
        switch(this.index) {
            case 0:
                return map.map.size();
            default:
                return map.map.size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        MapWrapper map = this.backingMap;
        switch(this.index) {
            case 0:
                if(!(obj instanceof Map.Entry)) {
                    return false;
                }

                Map.Entry other =  (Map.Entry)obj;
                Object value = map.map.get(other.getKey());
                // A non-null stored value is compared with equals. A null from get can mean either
                // no key or a key mapped to null, so the entry matches only when its own value is
                // null and containsKey confirms the key. Example: {a=null} contains (a, null) but
                // not (b, null).
                if(value != null) {
                    return value.equals(other.getValue());
                }

                if(other.getValue() != null) {
                    return false;
                }

                Object key = other.getKey();
                return map.map.containsKey(key);
            default:
                return map.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        MapWrapper map = this.backingMap;
        switch(this.index) {
            case 0:
                return new MapIterator(map, 0);
            case 1:
            default:
                return new MapIterator(map, 1);
        }
    }
}
