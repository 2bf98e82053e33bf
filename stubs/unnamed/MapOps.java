// Stands in for the collection library's mutableScatterMapOf, set and remove.
package unnamed;

public final class MapOps {
    public static OpenHashMap create() {
        return new OpenHashMap();
    }

    public static void put(OpenHashMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        map.keys[index] = key;
        map.values[index] = value;
    }

    public static Object remove(OpenHashMap map, Object key) {
        return map.remove(key);
    }
}
