// Stands in for Material 3's CircularProgressIndicator: a progress node.
package unnamed;

public final class ComposeSupport {
    public static void progressIndicator(Object modifier, long color, Object strokeWidth, ComposerScope composer, int changed) {
        composer.emit("Progress").setModifier(modifier);
        composer.endNode();
    }

    /** Compose's updateChangedFlags under this holder name. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
