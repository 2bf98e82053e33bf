// Stands in for the state of a Compose modifier node's effect: the job that tells its waiters it
// ended.
package unnamed;

public final class EffectState {
    public CompletableDeferredJob job;
}
