package unnamed;

/**
 * The secure-settings store (PreferenceStore) as SettingsRepository reads it.
 */
public interface SettingsSource {
}
