// Stands in for a press-tracking modifier's pointer input handler. The stand-in host delivers no
// pointer events (taps go straight to click callbacks), so there is nothing for it to await.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressHandler implements PointerInputEventHandler {
    private final TaskScope scope;
    private final MutableValue pressed;
    private final InteractionHandle key;
    private final MutableValue callback;

    public PressHandler(TaskScope scope, MutableValue pressed, InteractionHandle key, MutableValue callback) {
        this.scope = scope;
        this.pressed = pressed;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, ContinuationParam continuation) {
        return UnitValue.INSTANCE;
    }
}
