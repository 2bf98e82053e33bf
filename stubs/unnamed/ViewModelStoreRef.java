// Stands in for androidx.lifecycle's ViewModelStore: the view models of one owner by key, cleared
// (their scopes cancelled) when the owner is finished for good.
package unnamed;

import java.util.HashMap;

public class ViewModelStoreRef {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }

    public void clear() {
        // Only cancels scopes; ViewModel.clear also runs onCleared.
        for (Object model : models.values()) {
            if (model instanceof ViewModelBase) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(((ViewModelBase) model).viewModelScope, null);
            }
        }
        models.clear();
    }
}
