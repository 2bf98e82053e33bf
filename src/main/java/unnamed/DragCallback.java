package unnamed;

import java.util.UUID;

/** A drag handle's gesture handler: the row with this key follows the drag in the reorder state. */
public final class DragCallback implements Function1Like {
    public final ReorderState state;
    public final UUID key;
    public final Account item;

    public DragCallback(ReorderState state, UUID key, Account item) {
        this.state = state;
        this.key = key;
        this.item = item;
    }

    @Override
    public Object invoke(Object gesture) {
        DragGesture drag = (DragGesture) gesture;
        // Start, drag and stop all run within this one call, so the row with this key is moved by
        // the gesture's whole distance at once.
        state.start(key, drag.scope);
        state.drag(drag.distance);
        state.stop();
        return UnitValue.INSTANCE;
    }
}
