package unnamed;

/**
 * The code shown for a TOTP account: progress is the part of the period left (1 to 0), and
 * secondsLeft the whole seconds until the next code.
 */
public final class TotpCode {
    public final String code;
    public final float progress;
    /**
     * All fields are final, so each new code needs a new instance.
     */
    public final int secondsLeft;

    public TotpCode(String code, float progress, int secondsLeft) {
        this.code = code;
        this.progress = progress;
        this.secondsLeft = secondsLeft;
    }
}
