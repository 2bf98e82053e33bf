// Stands in for the list view that androidx's AutoScrollHelper scrolls and that takes a delayed
// press: its pending press runnable, and its drawable state refresh made callable.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public final class ScrollableView extends ListView {
    public Runnable pendingPress;

    public ScrollableView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
