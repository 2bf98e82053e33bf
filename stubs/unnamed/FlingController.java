// Stands in for androidx's ListViewAutoScrollHelper as its scroll runnable sees it: the view, its
// scroller, the list it scrolls and its running flags.
package unnamed;

import android.widget.ListView;

public final class FlingController {
    public final ScrollableView view;
    public final ListView list;
    public final ScrollerState scroller = new ScrollerState();
    public boolean running;
    public boolean starting;
    public boolean sendCancel;

    public FlingController(ScrollableView view) {
        this.view = view;
        this.list = view;
    }

    /** Whether the list can still scroll the way the scroller goes (up when velocity is negative). */
    public boolean canScroll() {
        return list.canScrollList(scroller.velocity < 0 ? -1 : 1);
    }
}
