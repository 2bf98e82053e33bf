// Stands in for Compose's SaveableStateHolder under its shortened name: V the registered entries,
// U the saved states.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class r54 {
    public final l63 V = new l63();
    public final Map<Object, Object> U = new HashMap<>();
}
