// Stands in for androidx.window's SidecarCompat: the vendor's sidecar implementation, found by
// reflection, and a check that it has the methods the backend calls.
package unnamed;

import android.content.Context;
import android.os.IBinder;

public final class ExtensionCompat {
    private final Object sidecar;

    public ExtensionCompat(Context context) {
        try {
            sidecar = Class.forName("androidx.window.sidecar.SidecarProvider").getMethod("getSidecarImpl", Context.class).invoke(null, context.getApplicationContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean validate() {
        if (sidecar == null) {
            return false;
        }
        try {
            Class<?> type = sidecar.getClass();
            type.getMethod("getDeviceState");
            type.getMethod("getWindowLayoutInfo", IBinder.class);
            type.getMethod("onWindowLayoutChangeListenerAdded", IBinder.class);
            type.getMethod("onWindowLayoutChangeListenerRemoved", IBinder.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
