// Stands in for Compose's DrawTransform: scales and translates the draw context's canvas.
package unnamed;

public final class CanvasTransform {
    public final SharedDelegate context;

    public CanvasTransform(SharedDelegate context) {
        this.context = context;
    }

    /** Scales about a pivot (x and y packed as two floats). */
    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void translate(float left, float top) {
        context.getCanvas().translate(left, top);
    }
}
