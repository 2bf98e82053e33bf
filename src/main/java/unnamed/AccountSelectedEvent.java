package unnamed;

import java.util.UUID;

/** An account was picked up in an account list. */
public final class AccountSelectedEvent {
    /**
     * AccountListState.onEvent stores this as its last event.
     */
    public final UUID id;

    public AccountSelectedEvent(UUID id) {
        this.id = id;
    }
}
