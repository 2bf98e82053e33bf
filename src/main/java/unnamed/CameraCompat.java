/*
 * Chooses the compat implementation once, when the class initializes: SharedDelegate on API 24 and
 * above, LegacyCompat below.
 */
package unnamed;

import android.os.Build;

public abstract class CameraCompat {
    public static final CompatImpl compat;

    static {
        if (Build.VERSION.SDK_INT >= 24) {
            compat = new SharedDelegate(8, (byte) 0);
        } else {
            compat = new LegacyCompat(23);
        }
    }
}
