// Stands in for the search bar's onConsumedWindowInsetsChanged callback (kind 1): the bar's insets
// go into the box (nothing measures insets here, so the consumed ones are not taken off).
package unnamed;

public final class InsetsObserver implements Function1Like {
    private final InsetsBox box;
    private final InsetsSpec insets;
    private final int kind;

    public InsetsObserver(InsetsBox box, InsetsSpec insets, int kind) {
        this.box = box;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object consumed) {
        box.state.setValue(insets);
        return UnitValue.INSTANCE;
    }
}
