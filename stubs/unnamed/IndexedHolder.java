// Stands in for CameraX's device-quirk lookup under another holder: index 11 is
// SmallDisplaySizeQuirk, null on devices without it.
package unnamed;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

public final class IndexedHolder {
    public final Object value;

    public IndexedHolder(int index) {
        this.value = SmallDisplaySizeQuirk.load();
    }
}
