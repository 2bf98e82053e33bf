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
 * A SharedPreferences file offered as a flow of all its values that changes after each edit; the
 * settings stores (AppSettingsFile, PreferenceStore) keep their values in one each.
 */
public abstract class PreferencesFile {
    public final SharedPreferences preferences;
    private final MutableStateFlow<Map<String, ?>> data;

    protected PreferencesFile(Context context, String name) {
        // MODE_PRIVATE keeps the file to this app.
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // The flow starts from the values stored at construction, so collectors see them before
        // any edit.
        data = StateFlowKt.MutableStateFlow(preferences.getAll());
    }

    /** All values, again after each edit. */
    public StateFlow<Map<String, ?>> getData() {
        return data;
    }

    /** Runs write on an editor of the file on the IO dispatcher, then saves it before resuming. */
    protected Object save(kotlin.jvm.functions.Function2<SharedPreferences.Editor, Object, Object> write, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            SharedPreferences.Editor editor = preferences.edit();
            write.invoke(editor, inner);
            // commit writes synchronously, here on the IO dispatcher, so the flow below changes
            // only after the file is written.
            editor.commit();
            // Only save updates the flow; writes made to preferences any other way do not reach
            // it.
            data.setValue(preferences.getAll());
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
