// Stands in for Compose's LazyLayoutSemanticState with what it answers: viewport, scroll offsets,
// collection info, content padding, and scrolling to an item.
package unnamed;

public interface SemanticsState extends SemanticState {
    int viewport();

    float scrollOffset();

    Object scrollToItem(int index, SuspendToken continuation);

    GridInfo collectionInfo();

    int contentPadding();

    float maxScrollOffset();
}
