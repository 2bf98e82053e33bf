/*
 * Picks the PlatformImpl for the running Android SDK level by checking thresholds from newest to
 * oldest (30, 29, 28, 24) and falls back to a base implementation on anything older.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelSelector {

    public static final ApiLevelSelector INSTANCE = new ApiLevelSelector();

    public static final String TAG = PlatformImpl.class.getSimpleName();

    public static PlatformImpl forSdk() {

        PlatformImpl impl;
        // Each check is a lower bound, so the order matters: testing 24 first would also match
        // every newer device.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = Api30Impl.INSTANCE;
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = StaticValues.api29Impl;
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = StaticValues.api28Impl;
        } else if (Build.VERSION.SDK_INT >= 24) {
            impl = StaticValues.api24Impl;
        } else {
            impl = StaticValues.baseImpl;
        }

        return impl;
    }
}
