package unnamed;

/**
 * The app settings store (AppSettingsFile) as the view models are given it.
 */
public interface AppSettingsSource {
    /**
     * Returns the store, not the values in it. AppSettingsFile always returns its one instance.
     */
    SettingsStore settings();
}
