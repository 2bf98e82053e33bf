package unnamed;

/** The algorithm field of a migration entry; the constants are in wire-number order. */
public enum MigrationAlgorithm {
    /**
     * OtpRepository indexes OtpSwitchMap's tables by these ordinals, so order matters.
     */
    ALGORITHM_UNSPECIFIED,
    SHA1,
    SHA256,
    SHA512,
    MD5,
    UNRECOGNIZED
}
