package unnamed;

/** The type field of a migration entry; the constants are in wire-number order. */
public enum MigrationOtpType {
    /**
     * OtpRepository indexes OtpSwitchMap's tables by these ordinals, so order matters.
     */
    OTP_TYPE_UNSPECIFIED,
    HOTP,
    TOTP,
    UNRECOGNIZED
}
