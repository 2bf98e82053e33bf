// Stands in for Reorderable's drag state as the handles read it: the key of the item being dragged
// (null for none) and whether any item is.
package unnamed;

public final class ViewState {
    public final MutableValue draggingKey = StateHelpers.mutableStateOf(null);
    public final MutableValue active = StateHelpers.mutableStateOf(Boolean.FALSE);
}
