package unnamed;

/** The add-account destination as the deep-link step names it: the form prefilled from the link. */
public final class AddAccountRoute extends AddAccountDestination {
    public AddAccountRoute(DomainAccountInfo info) {
        super(info);
    }
}
