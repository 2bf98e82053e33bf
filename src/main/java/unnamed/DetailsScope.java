package unnamed;

/** The add-account destination, with the account the form starts from. */
public class DetailsScope implements ComposeState {
    public final DomainAccountInfo info;

    public DetailsScope(DomainAccountInfo info) {
        this.info = info;
    }

    @Override
    public boolean isPinRequired() {
        return true;
    }
}
