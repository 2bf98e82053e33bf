package unnamed;

/**
 * The app settings store (FileCache) as the view models are given it.
 */
public interface AccountHolder {
    SettingsStore settings();
}
