package unnamed;

import android.content.Context;

/**
 * The secure settings (secure mode, PIN, biometrics, auto-lock), in the app's default
 * SharedPreferences file.
 */
public final class PreferenceStore extends PreferencesFile implements SettingsSource {
    public PreferenceStore(Context context) {
        // This name is the file Android's default SharedPreferences use, so readers of those
        // defaults see these values.
        super(context, context.getPackageName() + "_preferences");
    }

    /**
     * Replaces the value under key with transform's result for the current value (null when
     * unset); a null result removes the key. Saved before the call resumes.
     */
    @Override
    public Object edit(String key, Function1Like transform, kotlin.coroutines.Continuation<?> continuation) {
        return save((editor, inner) -> {
            // The current value is read inside the save, so transform sees what is stored, or null
            // when the key is unset.
            Object value = transform.invoke(preferences.getAll().get(key));
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                // Only Boolean, Integer and Long keep their type; any other value, a Float
                // included, is stored as its toString text and reads back as a String.
                editor.putString(key, value.toString());
            }
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
