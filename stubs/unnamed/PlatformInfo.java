// Stands in for the place an about card links to: the address, opened from this context.
package unnamed;

import android.content.Context;

public final class PlatformInfo {
    public final Context context;
    public final String address;

    public PlatformInfo(Context context, String address) {
        this.context = context;
        this.address = address;
    }
}
