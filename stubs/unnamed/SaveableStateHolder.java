// Stands in for Compose's SaveableStateHolder: its registries (the registered entries) and saved
// states.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateHolder {
    public final MutableScatterMap registries = new MutableScatterMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
