package unnamed;

import java.util.UUID;

/** The edit-account destination, with the id of the account. */
public final class EditAccountDestination implements Destination {
    public final UUID id;

    public EditAccountDestination(UUID id) {
        this.id = id;
    }

    @Override
    public boolean isPinRequired() {
        // Editing an account always needs the PIN first, which also makes it a primary destination
        // for transitions.
        return true;
    }
}
