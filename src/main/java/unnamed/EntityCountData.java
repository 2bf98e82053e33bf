package unnamed;

import java.util.UUID;

/**
 * A row of the countdata table: the HOTP counter of one account.
 */
public final class EntityCountData implements HotpCounter {
    /**
     * The export matches counter rows to accounts by this id.
     */
    public final UUID accountId;
    public final int count;

    public EntityCountData(UUID accountId, int count) {
        this.accountId = accountId;
        this.count = count;
    }

    /**
     * Returns the stored count unchanged.
     */
    @Override
    public int getCounter() {
        return count;
    }
}
