package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The secure-settings store (PreferenceStore) as SettingsRepository reads it.
 */
public interface SettingsSource {
    StateFlow<Map<String, ?>> getData();

    /**
     * transform receives the key's old value and returns the value to store.
     */
    Object edit(String key, Function1Like transform, kotlin.coroutines.Continuation<?> continuation);
}
