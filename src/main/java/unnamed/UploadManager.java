package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 19), given the secure settings and the app
 * settings; no screen of the app uses it.
 */
public final class UploadManager extends ViewModelBase {
    /**
     * Only kept, never read here.
     */
    public final SettingsRepository settings;
    public final AppSettings session;

    public UploadManager(SettingsRepository settings, AppSettings session) {
        this.settings = settings;
        this.session = session;
    }
}
