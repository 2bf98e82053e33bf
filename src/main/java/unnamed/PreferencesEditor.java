package unnamed;

import android.content.SharedPreferences;

/**
 * The settings being edited in one AppSettingsFile.edit: writes go to the pending edit, which is saved
 * once the edit's transform returns.
 */
public final class PreferencesEditor {
    public final SharedPreferences.Editor editor;

    public PreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    /**
     * This writes only to the pending edit; the file is untouched until the edit is saved.
     */
    public void set(String key, String value) {
        editor.putString(key, value);
    }
}
