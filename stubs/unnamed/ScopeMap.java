// Stands in for Compose's ScatterMap of observed values to the scopes reading them: g gets the
// scope (or set of scopes) of a value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeMap {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.get(key);
    }
}
