// Stands in for CameraX's SmallDisplaySizeQuirk: devices that report a display smaller than the
// preview they can show, and the size to use on each (by upper-case model).
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Size;

import java.util.Locale;
import java.util.Map;

public final class SmallDisplaySizeQuirk {
    public static final Map<String, Size> MODEL_TO_DISPLAY_SIZE_MAP = Map.of(
            "REDMI NOTE 8", new Size(1080, 2340),
            "SM-A207M", new Size(720, 1560));

    /** The quirk on this device, or null. */
    public static SmallDisplaySizeQuirk load() {
        return MODEL_TO_DISPLAY_SIZE_MAP.containsKey(Build.MODEL.toUpperCase(Locale.ROOT)) ? new SmallDisplaySizeQuirk() : null;
    }
}
