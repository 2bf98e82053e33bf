// Stands in for Compose's GraphicsLayer as a zoom draw uses it: RecordedLayer's recording, and the
// layer's implementation state (its compositing strategy).
package unnamed;

public final class Animation extends RecordedLayer {
    public final AnimationState state = new AnimationState();
}
