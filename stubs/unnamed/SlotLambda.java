// Stands in for a Material 3 slot box's content lambdas: each composes the slot it was made with.
package unnamed;

public final class SlotLambda implements ComposableFunction {
    public final int kind;
    public final ComposableFunction slot;

    public SlotLambda(int kind, ComposableFunction slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
