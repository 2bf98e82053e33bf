// Stands in for androidx.biometric's KeyguardUtils.
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Gets the keyguard service and asks whether the device is secure.
 */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager manager) {
        return manager.isDeviceSecure();
    }
}
