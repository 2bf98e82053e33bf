// Stands in for androidx.savedstate's SavedStateRegistry: providers by key, each saving a Bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public final LinkedHashMap<String, Supplier> providers = new LinkedHashMap<>();

    /** Puts each provider's saved Bundle into out under its key. */
    public void performSave(Bundle out) {
        // Drops unconsumed restored state, which the library's registry saves again.
        for (Map.Entry<String, Supplier> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), (Bundle) entry.getValue().get());
        }
    }

    /** The state restored into the registry, by key, when there is one; each key's is handed out once. */
    public Bundle restoredState;

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
