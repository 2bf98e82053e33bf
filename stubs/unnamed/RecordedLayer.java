// Stands in for Compose's GraphicsLayer: what was recorded into it (block, size) and its pending
// property changes.
package unnamed;

public class RecordedLayer implements AnimationHandle {
    public final Queue queue = new Queue();
    public Function1Like block;
    public long size;
    /** How far an animation drawn through the layer has gone (a swipe animator's settle). */
    public float fraction;

    @Override
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
