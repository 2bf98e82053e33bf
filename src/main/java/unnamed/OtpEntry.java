package unnamed;

/**
 * One account read from a link. The counter is null when the link gives none, and the period is
 * null for HOTP.
 */
public final class OtpEntry {
    public final String label;
    public final String issuer;
    public final String secret;
    public final Algorithm algorithm;
    public final AccountType type;
    /**
     * Not range-checked: an otpauth link may give any integer, including 0.
     */
    public final int digits;
    /**
     * Migration entries always set the counter, TOTP included, and a period of 30.
     */
    public final Integer counter;
    public final Integer period;

    public OtpEntry(String label, String issuer, String secret, Algorithm algorithm, AccountType type, int digits, Integer counter, Integer period) {
        this.label = label;
        this.issuer = issuer;
        this.secret = secret;
        this.algorithm = algorithm;
        this.type = type;
        this.digits = digits;
        this.counter = counter;
        this.period = period;
    }
}
