package unnamed;

/**
 * What the code refresher reads from an HOTP counter; the countdata row, EntityCountData, is the one
 * implementation.
 */
public interface HotpCounter {
    /**
     * The counter as it is stored for the account.
     */
    int getCounter();
}
