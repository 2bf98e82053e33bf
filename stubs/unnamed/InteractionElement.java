// Stands in for Compose's draggable pointer-input element of a drag handle. There is no pointer
// here: drag(dy) delivers one whole gesture (start, a move of dy pixels, stop) as a finger would.
package unnamed;

public final class InteractionElement {
    public final ViewState viewState;
    public final Supplier onDragStopped;
    public final boolean enabled;
    public final DragInteractionSource interactionSource;
    public final Function1Like onDragStarted;
    public final ComposableFunction onDrag;

    public InteractionElement(ViewState viewState, Supplier onDragStopped, boolean enabled, DragInteractionSource interactionSource, Function1Like onDragStarted, ComposableFunction onDrag) {
        this.viewState = viewState;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }

    public void drag(float dy) {
        if (!enabled) {
            return;
        }
        onDragStarted.invoke(Offsets.of(0.0F, 0.0F));
        onDrag.invoke(null, Offsets.of(0.0F, dy));
        onDragStopped.invoke();
    }
}
