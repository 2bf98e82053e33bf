package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 17), given the link parser and the accounts; the
 * screen that uses it is not in the build yet.
 */
public final class ProfilePresenter extends ViewModelBase {
    public final OtpRepository parser;
    public final Repository accounts;

    public ProfilePresenter(OtpRepository parser, Repository accounts) {
        this.parser = parser;
        this.accounts = accounts;
    }
}
