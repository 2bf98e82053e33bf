// Stands in for Compose's GraphicsContext: hands out graphics layers.
package unnamed;

public interface SettleListener {
    ActionQueue obtain();

    /** releaseGraphicsLayer: the layer is no longer used. */
    void release(AnimationHandle layer);
}
