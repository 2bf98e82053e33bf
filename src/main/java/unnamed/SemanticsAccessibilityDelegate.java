/*
 * The base delegate fills in the node info first, then this class adjusts it from the owner's
 * accessibility state. It hides the node when the state says so, sets a parent id found by walking
 * up the node tree, and sets before and after traversal targets looked up through the node finder.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate that fills in a node's visibility, parent and traversal order from the
 * owner's semantics.
 */
public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final ComposeViewHolder node;
    public final OwnerView owner;
    public final NodeFinder nodeFinder;
    public final OwnerView parentView;

    public SemanticsAccessibilityDelegate(OwnerView owner, ComposeViewHolder node,
                                          OwnerView parentView, NodeFinder nodeFinder) {
        this.owner = owner;
        this.node = node;
        this.parentView = parentView;
        this.nodeFinder = nodeFinder;
    }

    @Override
    public void populateNodeInfo(View host, NodeInfoWrapper infoCompat) {
        AccessibilityNodeInfo info = infoCompat.info;
        // The base info is filled in first so that the setters below override its values.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info);
        OwnerView owner = this.owner;
        ComposeViewHolder node = this.node;
        AccessibilityState state = owner.accessibilityState;
        if (state.isHidden()) {
            info.setVisibleToUser(false);
        }
        // Find the nearest ancestor that carries semantics.
        ComposeViewHolder parent = node.getParent();
        for (; parent != null; parent = parent.getParent()) {
            // The walk stops at the first ancestor whose node set has 8; if it reaches the top
            // without a match, parent is null.
            if (parent.nodes.has(8)) {
                break;
            }
        }
        Integer valueOf = parent != null ? parent.semanticsId : null;
        // No ancestor, or the root semantics node, is reported as -1.
        if (valueOf == null || valueOf == owner.getSemanticsOwner().getRootSemanticsNode().id) {
            valueOf = -1;
        }
        // The parent id is kept on the wrapper and is also set as a virtual child under
        // parentView.
        infoCompat.parentId = valueOf;
        info.setParent(parentView, valueOf);
        int semanticsID = node.semanticsId;
        NodeFinder nodeFinder = this.nodeFinder;
        int i = state.traversalBefore.get(semanticsID);
        // A lookup result of -1 skips this step, so a node with no recorded target gets no
        // traversal setting.
        if (i != -1) {
            // A view found for the id is used directly; otherwise the target is given as a virtual
            // id under parentView, so id 12 with no view becomes setTraversalBefore(parentView,
            // 12).
            AndroidViewHolder beforeView = SemanticsNodes.findById(nodeFinder, i);
            if (beforeView != null) {
                info.setTraversalBefore(beforeView);
            } else {
                info.setTraversalBefore(parentView, i);
            }
            // Extra data for the before action is added only when a before target exists.
            OwnerView.populateExtraData(owner, semanticsID, info, state.traversalBeforeAction);
        }
        int i2 = state.traversalAfter.get(semanticsID);
        if (i2 != -1) {
            AndroidViewHolder afterView = SemanticsNodes.findById(nodeFinder, i2);
            if (afterView != null) {
                info.setTraversalAfter(afterView);
            } else {
                info.setTraversalAfter(parentView, i2);
            }
            // The after branch mirrors the before branch, using the after action for its extra
            // data.
            OwnerView.populateExtraData(owner, semanticsID, info, state.traversalAfterAction);
        }
    }
}
