package unnamed;

/**
 * The app settings as the settings-backed view models reach them: components.settings().
 */
public final class Session {
    public final AccountHolder components;

    public Session(AccountHolder components) {
        this.components = components;
    }
}
