/*
 * Holds the given Map by reference behind the MapLike type.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements MapLike {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
