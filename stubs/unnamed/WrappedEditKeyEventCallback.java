// Stands in for Compose's text-field key listener: the key handler a wrapped edit view forwards to.
package unnamed;

import android.view.KeyEvent;

public final class WrappedEditKeyEventCallback {
    public final Function1Like onKeyEvent;

    public WrappedEditKeyEventCallback(Function1Like onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public static Boolean dispatchKeyEvent(WrappedEditKeyEventCallback callback, KeyEvent event) {
        return (Boolean) callback.onKeyEvent.invoke(event);
    }
}
