// Stands in for a Compose modifier node with a pending task it scheduled (which is cancelled when
// it ends).
package unnamed;

public final class EffectNode {
    public ScheduledTask pendingTask;
}
