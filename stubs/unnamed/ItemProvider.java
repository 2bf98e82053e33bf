// Stands in for Compose's LazyGridMeasuredItemProvider: measures the item at an index under
// constraints, with the spacing between lines.
package unnamed;

public abstract class ItemProvider {
    public final int spacing;

    protected ItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object measureItem(int index, long constraints, int lane, int span, int spacing);
}
