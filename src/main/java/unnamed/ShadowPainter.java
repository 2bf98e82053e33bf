/*
 * Subclasses draw a shadow for a given elevation and color onto a PaintHandle.
 */
package unnamed;

public abstract class ShadowPainter {

    public abstract void drawShadow(float elevation, long color, PaintHandle canvas);

}
