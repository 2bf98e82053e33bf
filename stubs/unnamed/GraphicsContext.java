// Stands in for Compose's GraphicsContext: hands out graphics layers.
package unnamed;

public interface GraphicsContext {
    RecordedLayer obtain();

    /** releaseGraphicsLayer: the layer is no longer used. */
    void release(AnimationHandle layer);
}
