// Stands in for Compose's PersistentCompositionLocalMap: the composition locals in force at a
// point of the tree, under every name the files give it.
package unnamed;

import java.util.Map;

public final class LocalMap implements CompositionLocals, LocalValues, LocalsMap, LocalValueMap, LocalMapRef {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
