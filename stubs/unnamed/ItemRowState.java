// Stands in for Reorderable's ReorderableLazyListState as the list's items name it; the app's
// ReorderState is it.
package unnamed;

public interface ItemRowState {
    ViewState viewState();
}
