// Stands in for Material 3's SheetState as the modal sheet's anchors lambda and dismiss collector
// read it: the values it may take, its current value, and its draggable anchors.
package unnamed;

import java.util.Set;

public final class SheetModel {
    public final Set<Object> anchors;
    public final MutableValue currentValue;
    public final DragAnchors positionalThreshold = new DragAnchors();

    public SheetModel(Set<Object> anchors, SheetValue initial) {
        this.anchors = anchors;
        this.currentValue = StateHelpers.mutableStateOf(initial);
    }
}
