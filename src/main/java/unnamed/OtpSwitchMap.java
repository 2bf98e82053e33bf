/*
 * Fills three lookup arrays once, in the static initializer, mapping each migration enum ordinal
 * to the branch number parse switches on. The arrays are sized by values().length, so constants
 * not assigned here, such as the UNSPECIFIED and UNRECOGNIZED ones, read 0.
 */
package unnamed;

/** Branch numbers for the switches over the migration enums in OtpRepository.parse. */
public final class OtpSwitchMap {
    public static final int[] $SwitchMap$unnamed$MigrationAlgorithm = new int[MigrationAlgorithm.values().length];
    public static final int[] $SwitchMap$unnamed$MigrationOtpType = new int[MigrationOtpType.values().length];
    public static final int[] $SwitchMap$unnamed$MigrationDigits = new int[MigrationDigits.values().length];

    static {
        $SwitchMap$unnamed$MigrationAlgorithm[MigrationAlgorithm.SHA1.ordinal()] = 1;
        $SwitchMap$unnamed$MigrationAlgorithm[MigrationAlgorithm.SHA256.ordinal()] = 2;
        $SwitchMap$unnamed$MigrationAlgorithm[MigrationAlgorithm.SHA512.ordinal()] = 3;
        $SwitchMap$unnamed$MigrationAlgorithm[MigrationAlgorithm.MD5.ordinal()] = 4;
        $SwitchMap$unnamed$MigrationOtpType[MigrationOtpType.HOTP.ordinal()] = 1;
        $SwitchMap$unnamed$MigrationOtpType[MigrationOtpType.TOTP.ordinal()] = 2;
        // EIGHT gets 1 and SIX gets 2, the reverse of their ordinals; parse maps branch 1 to eight
        // digits.
        $SwitchMap$unnamed$MigrationDigits[MigrationDigits.EIGHT.ordinal()] = 1;
        $SwitchMap$unnamed$MigrationDigits[MigrationDigits.SIX.ordinal()] = 2;
    }
}
