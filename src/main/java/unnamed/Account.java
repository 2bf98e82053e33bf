package unnamed;

import java.util.UUID;

/** An account as the group lists key it; AccountRecord is one. */
public interface Account {
    UUID getId();

    /**
     * Delegates to getId, so implementers only define getId.
     */
    default UUID id() {
        return getId();
    }
}
