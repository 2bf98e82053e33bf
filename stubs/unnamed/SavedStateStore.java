// Stands in for androidx.lifecycle's SavedStateHandle: its values, the flows and saved-state
// providers given out for keys; set takes the value first.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, ValueFlow> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, BundleSource> providers = new LinkedHashMap<>();

    /**
     * Unlike SavedStateHandle, this leaves the key's flow at its old value.
     */
    public void set(Object value, String key) {
        values.put(key, value);
    }
}
