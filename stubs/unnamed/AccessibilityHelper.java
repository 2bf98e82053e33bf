// Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat as scrolling uses it: the
// nodes by virtual id, the focused and hovered ones, and the scroll ranges last reported.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;
import java.util.Map;

public final class AccessibilityHelper {
    public final View view;
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();
    public final Map<Integer, ScrollRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, ScrollRange> verticalRanges = new HashMap<>();
    public int focusedId = Integer.MIN_VALUE;
    public int hoveredId = Integer.MIN_VALUE;
    public NodeInfoWrapper focusedNodeInfo;
    public NodeInfoWrapper hoveredNodeInfo;

    public AccessibilityHelper(View view) {
        this.view = view;
    }

    public Map<Integer, NodeEntry> currentNodes() {
        return nodes;
    }

    /** The root node (id 0 in semantics) is the host view itself to accessibility services. */
    public int toVirtualId(int semanticsId) {
        return semanticsId == 0 ? -1 : semanticsId;
    }

    public Rect boundsInScreen(NodeEntry entry) {
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        Rect rect = new Rect(entry.bounds);
        rect.offset(origin[0], origin[1]);
        return rect;
    }

    public void notifySubtreeChanged(TreeNode node) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        event.setSource(view, toVirtualId(node.id));
        view.getParent().requestSendAccessibilityEvent(view, event);
    }

    /** androidx.core's Api34Impl: the platform's scroll-in-direction action. */
    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction create() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
