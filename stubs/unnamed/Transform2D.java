// Stands in for Compose's GraphicsLayerScope as a scale and alpha block sets it.
package unnamed;

public interface Transform2D {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
