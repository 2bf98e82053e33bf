// Stands in for the suspend block the scroll-by semantics action launches: it scrolls the controller
// by x and y. The stand-in scroll takes no time, so the block does not suspend.
package unnamed;

public final class FlingStep implements ComposableFunction {
    private final ScrollController controller;
    private final float x;
    private final float y;

    public FlingStep(ScrollController controller, float x, float y, ContinuationParam completion) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrollBy(x, y);
        return UnitValue.INSTANCE;
    }
}
