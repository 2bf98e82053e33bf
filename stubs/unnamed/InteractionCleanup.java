// Stands in for the DisposableEffect block of a press-tracking modifier (kind 3): when the
// interaction source changes or the modifier leaves, a press in progress is cleared.
package unnamed;

public final class InteractionCleanup implements Function1Like {
    private final int kind;
    private final MutableValue pressed;
    private final InteractionHandle key;

    public InteractionCleanup(int kind, MutableValue pressed, InteractionHandle key) {
        this.kind = kind;
        this.pressed = pressed;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Disposable) () -> pressed.setValue(null);
    }
}
