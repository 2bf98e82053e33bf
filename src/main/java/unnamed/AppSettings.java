package unnamed;

/**
 * The app settings as the settings-backed view models reach them: components.settings().
 */
public final class AppSettings {
    /**
     * Held as given. Settings are read through source.settings().
     */
    public final AppSettingsSource source;

    public AppSettings(AppSettingsSource components) {
        this.source = components;
    }
}
