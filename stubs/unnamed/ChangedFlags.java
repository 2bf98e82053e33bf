// Stands in for Compose's updateChangedFlags: a restart lambda's change bits, with each
// parameter's "same" and "different" bits set from what is known, as the composer gives them to
// the next pass.
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    public static int of(int flags) {
        return update(flags);
    }
}
