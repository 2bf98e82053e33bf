// Stands in for the mutable map builders of kotlinx.collections.immutable: a mutable map kept in
// insertion order.
package unnamed;

import java.util.LinkedHashMap;

public abstract class MutableMapBase extends LinkedHashMap implements BackingMap {
    public int getSize() {
        return size();
    }
}
