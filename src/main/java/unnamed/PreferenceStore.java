package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The secure settings (secure mode, PIN, biometrics, auto-lock), in the app's default
 * SharedPreferences file.
 */
public final class PreferenceStore implements SettingsSource {
    public final SharedPreferences preferences;
    private final MutableStateFlow<Map<String, ?>> data;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        data = StateFlowKt.MutableStateFlow(preferences.getAll());
    }

    /** All values, again after each edit. */
    @Override
    public StateFlow<Map<String, ?>> getData() {
        return data;
    }

    /**
     * Replaces the value under key with transform's result for the current value (null when
     * unset); a null result removes the key. Saved before the call resumes.
     */
    @Override
    public Object edit(String key, Function1Like transform, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            Object value = transform.invoke(preferences.getAll().get(key));
            SharedPreferences.Editor editor = preferences.edit();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                editor.putString(key, value.toString());
            }
            editor.commit();
            data.setValue(preferences.getAll());
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
