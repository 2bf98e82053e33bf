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
 * The app settings (sort, theme): kept in the "settings" SharedPreferences file, so they last
 * across restarts, and offered as a flow of all values that changes after each edit.
 */
public final class FileCache implements AccountHolder {
    public static final String listOrderKey = "sort_mode";
    public static final String registryKey = "sort_setting";
    public static final String themeKey = "theme";
    /** DataStore's registry of the files a store is open on, and its lock. */
    public static final Object lock = new Object();
    public static final java.util.Set<String> cache = new java.util.HashSet<>();

    private final SharedPreferences preferences;
    private final MutableStateFlow<Map<String, ?>> data;
    private final SettingsStore settings = new SettingsStore(this);

    public FileCache(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        data = StateFlowKt.MutableStateFlow(preferences.getAll());
    }

    public StateFlow<Map<String, ?>> getData() {
        return data;
    }

    /** Runs transform on an editor of the settings, then saves (DataStore's edit). */
    public Object edit(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            SharedPreferences.Editor editor = preferences.edit();
            transform.invoke(new PreferencesEditor(editor), inner);
            editor.commit();
            data.setValue(preferences.getAll());
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public SettingsStore settings() {
        return settings;
    }
}
