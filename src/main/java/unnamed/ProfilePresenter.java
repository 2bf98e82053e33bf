package unnamed;

/**
 * A screen's view model (ScopeFactoryKind kind 17), given the link parser and the accounts; no
 * screen of the app uses it.
 */
public final class ProfilePresenter extends ViewModelBase {
    public final OtpRepository parser;
    public final Repository accounts;

    public ProfilePresenter(OtpRepository parser, Repository accounts) {
        this.parser = parser;
        this.accounts = accounts;
    }
}
