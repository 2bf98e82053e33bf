// Stands in for Compose's AnchoredDraggableState as a sheet reads its anchors: the ones in effect.
package unnamed;

import java.util.ArrayList;

public final class DragAnchors {
    public AnchorSet anchors = new AnchorSet(new ArrayList<>(), new float[0]);

    public AnchorSet currentAnchors() {
        return anchors;
    }
}
