// Stands in for Compose's SaveableStateHolderImpl: the saved states by key, the registry and saver it
// was restored with, and the keys whose content is in the composition (entryCallback adds one).
package unnamed;

import java.util.HashSet;
import java.util.Map;

public final class StoredStateHolder implements Function1Like {
    public final StateRegistry registry;
    public final Map saved;
    public final StateSaver saver;
    public final HashSet<Object> active = new HashSet<>();
    public final Function1Like entryCallback = this;

    public StoredStateHolder(StateRegistry registry, Map saved, StateSaver saver) {
        this.registry = registry;
        this.saved = saved;
        this.saver = saver;
    }

    @Override
    public Object invoke(Object key) {
        active.add(key);
        return UnitValue.INSTANCE;
    }
}
