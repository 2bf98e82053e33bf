package unnamed;

/** The digit-count field of a migration entry; the constants are in wire-number order. */
public enum MigrationDigits {
    /**
     * OtpRepository indexes OtpSwitchMap's tables by these ordinals, so order matters.
     */
    DIGIT_COUNT_UNSPECIFIED,
    SIX,
    EIGHT,
    UNRECOGNIZED
}
