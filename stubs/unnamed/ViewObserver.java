// Stands in for a view-side observer whose pending callbacks run on its handler.
package unnamed;

import android.os.Handler;

public final class ViewObserver {
    public final Handler handler;

    public ViewObserver(Handler handler) {
        this.handler = handler;
    }
}
