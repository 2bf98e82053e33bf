package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 22), given the app settings; the screen that uses
 * it is not in the build yet.
 */
public final class SessionHandler extends ViewModelBase {
    public final Session session;

    public SessionHandler(Session session) {
        this.session = session;
    }
}
