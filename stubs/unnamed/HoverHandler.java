// Stands in for Compose's AndroidComposeView as its hover resend runnable sees it: the last motion
// event, the pointer position it was at, and the dispatch that sends it again.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class HoverHandler extends View {
    public MotionEvent lastEvent;
    public long lastPoint;

    public HoverHandler(Context context) {
        super(context);
    }

    /** Sends a copy of event as action to the view again, at point. */
    public void dispatchHover(MotionEvent event, int action, long point, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) point));
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }
}
