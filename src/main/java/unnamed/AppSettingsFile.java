package unnamed;

import android.content.Context;

/**
 * The app settings (sort, theme): kept in the "settings" SharedPreferences file, so they last
 * across restarts, and offered as a flow of all values that changes after each edit.
 */
public final class AppSettingsFile extends PreferencesFile implements AppSettingsSource {
    /**
     * These keys name stored entries. Renaming one leaves its saved value under the old name,
     * unread.
     */
    public static final String listOrderKey = "sort_mode";
    public static final String sortSettingKey = "sort_setting";
    public static final String themeKey = "theme";
    /** DataStore's registry of the files a store is open on, and its lock. */
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();

    /**
     * One store per file, so settings() returns the same instance to every caller.
     */
    private final SettingsStore settings = new SettingsStore(this);

    public AppSettingsFile(Context context) {
        super(context, "settings");
    }

    /** Runs transform on an editor of the settings, then saves (DataStore's edit). */
    public Object edit(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlin.coroutines.Continuation<?> continuation) {
        // transform gets a PreferencesEditor wrapping the raw editor, and the continuation goes to
        // save unchanged.
        return save((editor, inner) -> transform.invoke(new PreferencesEditor(editor), inner), continuation);
    }

    @Override
    public SettingsStore settings() {
        return settings;
    }
}
