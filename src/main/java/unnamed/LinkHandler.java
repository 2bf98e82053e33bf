/*
 * Opens the stored address by starting a VIEW intent on its parsed Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an address: starts a VIEW intent for it. */
public final class LinkHandler implements Supplier {
    public final Context context;
    public final String address;

    public LinkHandler(Context context, String address) {
        this.context = context;
        this.address = address;
    }

    @Override
    public Object invoke() {
        // NEW_TASK lets this start from a context that is not an activity; if no app handles the
        // Uri, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
