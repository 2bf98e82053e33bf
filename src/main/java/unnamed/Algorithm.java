package unnamed;

/**
 * The HMAC behind an account's codes. The order is stored: rows keep the ordinal and the
 * generator switches on it.
 */
public enum Algorithm {
    /**
     * Add constants only at the end, since a reorder remaps existing rows.
     */
    SHA1,
    SHA256,
    SHA512
}
