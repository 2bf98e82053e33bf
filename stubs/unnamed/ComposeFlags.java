// Stands in for Compose's updateChangedFlags under another holder name.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
