// Stands in for Compose's LazyListState as a drag reads it: h is its layout info.
package unnamed;

public final class ListLayoutState {
    public final ListLayoutInfo info = new ListLayoutInfo();

    public ListLayoutInfo h() {
        return info;
    }
}
