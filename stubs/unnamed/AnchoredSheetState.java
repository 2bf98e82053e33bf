// Stands in for Material 3's SheetState: its current value, the check a change must pass, and its
// draggable state, whose anchors tell whether a value has an anchor.
package unnamed;

import java.util.Set;

public final class AnchoredSheetState {
    public final MutableValue value = StateHelpers.mutableStateOf(SheetValue.Hidden);
    public final Function1Like confirmValueChange;
    public final Draggable anchoredDraggableState;

    public AnchoredSheetState(Function1Like confirmValueChange, Set<Object> anchored) {
        this.confirmValueChange = confirmValueChange;
        this.anchoredDraggableState = new Draggable(new Anchors(anchored));
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    public static final class Draggable {
        private final Anchors anchors;

        Draggable(Anchors anchors) {
            this.anchors = anchors;
        }

        public Anchors getAnchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        private final Set<Object> values;

        Anchors(Set<Object> values) {
            this.values = values;
        }

        public boolean hasAnchorFor(Object value) {
            return values.contains(value);
        }
    }
}
