// Stands in for Compose's updateChangedFlags under the holder name the restart lambdas call it by.
package unnamed;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
