// Stands in for Compose's WindowInsetsHolder view map: the holder of each view's insets. The stand-in
// window has one holder (UuidUtil.current), so the map stays empty.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> INSTANCES = new WeakHashMap<>();
    public static final WeakHashMap<Object, Object> cache = INSTANCES;
}
