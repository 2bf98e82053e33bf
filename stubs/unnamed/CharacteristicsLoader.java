// Stands in for the lazy loaders of camera-pipe's extension metadata: index 0 the supported
// request keys, 1 the result keys, 2 whether capture progress is reported, 3 whether postview is.
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

public final class CharacteristicsLoader implements Supplier {
    public final CameraExtensionHolder holder;
    public final int index;

    public CharacteristicsLoader(CameraExtensionHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        CameraExtensionCharacteristics characteristics = holder.characteristics;
        switch (index) {
            case 0:
                return characteristics.getAvailableCaptureRequestKeys(holder.extensionType);
            case 1:
                return characteristics.getAvailableCaptureResultKeys(holder.extensionType);
            case 2:
                return characteristics.isCaptureProcessProgressAvailable(holder.extensionType);
            default:
                return characteristics.isPostviewAvailable(holder.extensionType);
        }
    }
}
