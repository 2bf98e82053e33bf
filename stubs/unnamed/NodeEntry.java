// Stands in for Compose's SemanticsNodeWithAdjustedBounds: a node and its bounds on screen.
package unnamed;

import android.graphics.Rect;

public final class NodeEntry {
    public final AccessibleNode node;
    public final Rect bounds;

    public NodeEntry(AccessibleNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
