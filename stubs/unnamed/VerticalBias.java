// Stands in for Compose's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package unnamed;

public final class VerticalBias implements VerticalAlign, AlignmentValue, VerticalAlignment {
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER = new VerticalBias(0.0F);

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
