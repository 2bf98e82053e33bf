// Stands in for Compose's GraphicsLayer as a zoom draw uses it: ActionQueue's recording, and the
// layer's implementation state (its compositing strategy).
package unnamed;

public final class Animation extends ActionQueue {
    public final AnimationState state = new AnimationState();
}
