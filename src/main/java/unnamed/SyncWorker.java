package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 18), given the secure settings; the screen that
 * uses it is not in the build yet.
 */
public final class SyncWorker extends ViewModelBase {
    public final SettingsRepository settings;

    public SyncWorker(SettingsRepository settings) {
        this.settings = settings;
    }
}
