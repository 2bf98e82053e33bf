package unnamed;

import java.util.UUID;

/** The edit-account destination, with the id of the account. */
public final class IdScope implements ComposeState {
    public final UUID id;

    public IdScope(UUID id) {
        this.id = id;
    }

    @Override
    public boolean isPinRequired() {
        return true;
    }
}
