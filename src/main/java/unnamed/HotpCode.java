package unnamed;

/**
 * The code shown for an HOTP account, with the counter it was made from.
 */
public final class HotpCode {
    /**
     * Kept with the code so the shown code can be matched to its counter.
     */
    public final int counter;
    public final String code;

    public HotpCode(int counter, String code) {
        this.counter = counter;
        this.code = code;
    }
}
