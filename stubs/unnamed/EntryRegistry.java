// Stands in for the library's registry of keys in use: release frees one for reuse.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class EntryRegistry {
    public final Set<Object> inUse = new HashSet<>();

    public void release(Object key) {
        inUse.remove(key);
    }
}
