// Stands in for Material 3's SheetState under its shortened names: c() its current value, c the
// check a change must pass (i), e its draggable state, whose anchors (k()) tell whether a value has
// an anchor (c).
package unnamed;

import java.util.Set;

public final class AnchoredSheetState {
    public final MutableValue value = StateHelpers.mutableStateOf(SheetValue.Hidden);
    public final Function1Like c;
    public final Draggable e;

    public AnchoredSheetState(Function1Like confirmValueChange, Set<Object> anchored) {
        this.c = confirmValueChange;
        this.e = new Draggable(new Anchors(anchored));
    }

    public SheetValue c() {
        return (SheetValue) value.getValue();
    }

    public boolean isVisible() {
        return c() != SheetValue.Hidden;
    }

    public static final class Draggable {
        private final Anchors anchors;

        Draggable(Anchors anchors) {
            this.anchors = anchors;
        }

        public Anchors k() {
            return anchors;
        }
    }

    public static final class Anchors {
        private final Set<Object> values;

        Anchors(Set<Object> values) {
            this.values = values;
        }

        public boolean c(Object value) {
            return values.contains(value);
        }
    }
}
