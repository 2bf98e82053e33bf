package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 18), given the secure settings; no screen of
 * the app uses it.
 */
public final class SyncWorker extends ViewModelBase {
    public final SettingsRepository settings;

    public SyncWorker(SettingsRepository settings) {
        // The settings are only stored. Nothing else runs at construction.
        this.settings = settings;
    }
}
