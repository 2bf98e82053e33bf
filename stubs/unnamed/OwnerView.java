// Stands in for Compose's AndroidComposeView (a View) as a node owner: it holds the snapshot observer,
// and its accessibility state and semantics tree.
package unnamed;

public final class OwnerView extends android.view.View {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    /** The view's accessibility state and its semantics tree. */
    public final AccessibilityState accessibilityState = new AccessibilityState();
    public SemanticsOwner semanticsOwner;

    public OwnerView(android.content.Context context) {
        super(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Puts the node's traversal-before or -after id into the info's extras under that key. */
    public static void populateExtraData(OwnerView owner, int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        AccessibilityState state = owner.accessibilityState;
        TraversalIds ids = key.equals(state.traversalBeforeAction) ? state.traversalBefore : state.traversalAfter;
        info.getExtras().putInt(key, ids.get(semanticsId));
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
