// Stands in for Compose's updateChangedFlags under another holder name.
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static int normalize(int flags) {
        return ChangedFlags.update(flags);
    }
}
