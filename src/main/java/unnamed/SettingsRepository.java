package unnamed;

/**
 * The secure settings as the settings, PIN and lock view models are given them.
 */
public final class SettingsRepository {
    public final SettingsSource source;

    public SettingsRepository(SettingsSource source) {
        this.source = source;
    }
}
