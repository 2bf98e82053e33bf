// Stands in for CameraX's device-quirk lookup as the display helper holds it: kind 0 is
// ExtraCroppingQuirk, null on devices without it.
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class QuirkHolder {
    public final Object quirk;

    public QuirkHolder(int kind) {
        this.quirk = ExtraCroppingQuirk.load();
    }
}
