// Stands in for Compose's MutableScatterMap under its shortened name: b contains, n put.
package unnamed;

import java.util.HashMap;

public final class l63 extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void n(Object key, Object value) {
        put(key, value);
    }
}
