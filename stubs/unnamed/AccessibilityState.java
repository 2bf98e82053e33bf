// Stands in for the accessibility side of Compose's AndroidComposeView: whether semantics are hidden
// from services, the traversal-before and -after ids by node, and their extra-data keys.
package unnamed;

public final class AccessibilityState {
    public boolean hidden;
    public final TraversalIds traversalBefore = new TraversalIds();
    public final TraversalIds traversalAfter = new TraversalIds();
    public final String traversalBeforeAction = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterAction = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean isHidden() {
        return hidden;
    }
}
