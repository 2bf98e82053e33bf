// Stands in for the delegate a batching cache gives for a key (kind 7): each value it is given is
// queued as a put under that key.
package unnamed;

public final class KeyedCallback implements Function1Like {
    private final int kind;
    private final BatchingRenderer renderer;
    private final TrackedObject key;

    public KeyedCallback(int kind, BatchingRenderer renderer, TrackedObject key) {
        this.kind = kind;
        this.renderer = renderer;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        renderer.pending.add(new PendingPut(key, value));
        return UnitValue.INSTANCE;
    }
}
