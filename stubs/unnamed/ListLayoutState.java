// Stands in for Compose's LazyListState as a drag reads it: its layout info.
package unnamed;

public final class ListLayoutState {
    public final ListLayoutInfo info = new ListLayoutInfo();

    public ListLayoutInfo getLayoutInfo() {
        return info;
    }
}
