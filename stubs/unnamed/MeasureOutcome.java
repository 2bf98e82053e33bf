// Stands in for Compose's MeasureResult: the size and the placement block.
package unnamed;

public final class MeasureOutcome implements LayoutResult {
    public final int width;
    public final int height;
    public final Function1Like placement;

    public MeasureOutcome(int width, int height, Function1Like placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
