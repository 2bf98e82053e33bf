package unnamed;

/** The add-account destination, with the account the form starts from. */
public class AddAccountDestination implements Destination {
    public final DomainAccountInfo info;

    public AddAccountDestination(DomainAccountInfo info) {
        this.info = info;
    }

    @Override
    public boolean isPinRequired() {
        return true;
    }
}
