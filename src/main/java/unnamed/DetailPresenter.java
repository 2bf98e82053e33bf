package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 14), given the groups and the accounts; the screen
 * that uses it is not in the build yet.
 */
public final class DetailPresenter extends ViewModelBase {
    public final ApiClient groups;
    public final Repository accounts;

    public DetailPresenter(ApiClient groups, Repository accounts) {
        this.groups = groups;
        this.accounts = accounts;
    }
}
