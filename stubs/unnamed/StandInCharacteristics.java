// Stands in for the characteristics of the stand-in camera: a back camera with auto focus and
// auto exposure and white balance, no metering regions, no extra capabilities and no stream map.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

public final class StandInCharacteristics implements CharacteristicsCache, CharacteristicsCompat {
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public StandInCharacteristics() {
        values.put(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        values.put(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[]{0, 1});
        values.put(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[]{0, 1, 4});
        values.put(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[]{0, 1});
        values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 0);
        values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0);
        values.put(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[]{0});
    }

    @Override
    public Object get(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
