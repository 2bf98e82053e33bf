// Stands in for Compose's AnchoredDraggableState over Edge anchors: the offset, the current and
// target anchors, and the lock drags take. No frames run here, so an animation arrives at once.
package unnamed;

import java.util.Map;

public final class SwipeController {
    public final EdgeState currentEdge;
    public final EdgeState targetEdge;
    public final MutationLock dragLock = new MutationLock();
    public Map<Edge, Float> anchors;
    public float offset;

    public SwipeController(Edge initial) {
        currentEdge = new EdgeState(initial);
        targetEdge = new EdgeState(initial);
    }

    /** Moves to the anchor of target (or to offset with no anchors yet) and settles there. */
    public void animateTo(float offset, Edge target) {
        Float anchor = anchors == null ? null : anchors.get(target);
        this.offset = anchor != null ? anchor : offset;
        targetEdge.setValue(target);
        currentEdge.setValue(target);
    }

    public void jumpTo(Edge edge, Map<Edge, Float> anchors) {
        Float anchor = anchors.get(edge);
        if (anchor != null) {
            offset = anchor;
        }
        targetEdge.setValue(edge);
        currentEdge.setValue(edge);
    }
}
