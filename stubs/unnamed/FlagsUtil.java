// Stands in for Compose's updateChangedFlags under another holder name.
package unnamed;

public final class FlagsUtil {
    private FlagsUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
