// Stands in for RecyclerView's StaggeredGridLayoutManager as its gap-check runnable calls it:
// checkForGaps lays the spans out again when a scroll left them uneven.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean gapsPending;
    public int layoutRequests;

    public boolean checkForGaps() {
        if (!gapsPending) {
            return false;
        }
        gapsPending = false;
        layoutRequests++;
        return true;
    }
}
