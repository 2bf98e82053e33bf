// Stands in for Compose's ScatterMap of observed values to the scopes reading them: get, the
// scope (or set of scopes) of a value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeMap {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }
}
