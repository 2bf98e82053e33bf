// Stands in for the R8-merged implementation picked on API 24 and up; kind says which of the
// merged classes it is.
package unnamed;

public final class SharedDelegate implements CompatImpl, DescriptionSource {
    public final int kind;

    public SharedDelegate(int kind, byte unusedMarker) {
        this.kind = kind;
    }

    /** Under the same name, Compose's DrawContext: the size drawn into (two packed floats), the canvas and the transform. */
    public long size;
    public android.graphics.Canvas canvas;
    public final CanvasTransform transform = new CanvasTransform(this);

    public long getSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    /** Describes it into out at the given depth: which merged implementation it is. */
    public String describe(int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append(' ');
        }
        return out.append("SharedDelegate(kind=").append(kind).append(')').toString();
    }
}
