// Stands in for a step still running: the kotlinx Deferred its result comes from.
package unnamed;

public final class PendingStep {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    public PendingStep(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }
}
