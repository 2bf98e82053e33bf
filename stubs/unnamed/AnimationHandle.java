// Stands in for the graphics layer a swipe animator takes from its GraphicsContext: how far its
// settle animation has gone (0 to 1). RecordedLayer is it.
package unnamed;

public interface AnimationHandle {
    void setFraction(float fraction);
}
