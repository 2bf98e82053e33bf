package unnamed;

/**
 * Counter-based or time-based codes. HOTP comes first: rows keep the ordinal and the account
 * form reads ordinal 0 as the counter field.
 */
public enum AccountType {
    /**
     * Reordering these constants changes the type of every saved row.
     */
    HOTP,
    TOTP
}
