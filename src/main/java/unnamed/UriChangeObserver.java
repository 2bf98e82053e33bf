/*
 * Turns every content change notification, whatever its uri or self-change flag, into one unit
 * signal on the change channel, delivered through the given handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final ChangeChannel changes;

    public UriChangeObserver(ChangeChannel channel, Handler handler) {
        super(handler);
        changes = channel;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        changes.send(UnitValue.INSTANCE);
    }
}
