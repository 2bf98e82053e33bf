// Stands in for RecyclerView's GridLayoutManager as the emoji picker scrolls it: the position (and
// offset) the next layout pass scrolls to, and the saved state whose anchor would override it.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    public int mPendingScrollPosition = -1;
    public int mPendingScrollPositionOffset;
    public SavedState mPendingSavedState;
    public int layoutRequests;

    /** LinearLayoutManager.SavedState: the anchor a restored list scrolls to. */
    public static class SavedState {
        public int mAnchorPosition;
    }

    /**
     * Only counts; no layout pass runs here.
     */
    public void requestLayout() {
        layoutRequests++;
    }
}
