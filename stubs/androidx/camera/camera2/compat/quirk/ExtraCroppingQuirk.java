// Stands in for CameraX's ExtraCroppingQuirk: Samsung devices whose camera crops PRIV and YUV
// streams unless they are asked for at the listed size.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import android.util.Size;

import java.util.Locale;
import java.util.Set;

import unnamed.ImageFormat;

public final class ExtraCroppingQuirk {
    private static final Set<String> MODELS = Set.of("SM-T580", "SM-J710MN", "SM-A320FL", "SM-G570M", "SM-G610F", "SM-G610M");

    /** The quirk on this device, or null. */
    public static ExtraCroppingQuirk load() {
        return "SAMSUNG".equals(Build.BRAND.toUpperCase(Locale.ROOT)) && MODELS.contains(Build.MODEL.toUpperCase(Locale.ROOT)) ? new ExtraCroppingQuirk() : null;
    }

    /** The size that avoids the cropping for a stream of this type; null for JPEG and the rest. */
    public static Size getVerifiedResolution(ImageFormat type) {
        return type == ImageFormat.PRIV || type == ImageFormat.YUV ? new Size(1920, 1080) : null;
    }
}
