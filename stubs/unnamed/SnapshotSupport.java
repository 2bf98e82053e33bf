// Stands in for Compose's Snapshot.current and makeCurrent/restoreCurrent (the one global snapshot
// is always current), and Material 3's motion scheme lookup.
package unnamed;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static ObservedSnapshot currentSnapshot() {
        return ObservedSnapshot.GLOBAL;
    }

    /** Makes snapshot current and gives the one it replaced. */
    public static ObservedSnapshot makeCurrent(ObservedSnapshot snapshot) {
        // Ignores snapshot: GLOBAL stays current and is returned.
        return ObservedSnapshot.GLOBAL;
    }

    /** Puts previous back as current; with one global snapshot it is already. */
    public static void restoreCurrent(ObservedSnapshot snapshot, ObservedSnapshot previous, UnaryFunction readObserver) {
    }

    public static MotionSpec motionSpec(AnimationSpeed token, Object composer) {
        return MotionHelpers.spec(token, (ComposerScope) composer);
    }
}
