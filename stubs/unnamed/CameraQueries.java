// Stands in for camera-pipe's metadata helpers: the 3A modes a camera lists.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

public final class CameraQueries {
    /** The AE mode if the camera lists it, otherwise ON, or OFF when not even ON is there. */
    public static Integer aeModeFor(CameraProperties properties, int mode) {
        List<Integer> modes = modes(properties, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        return modes.contains(mode) ? mode : modes.contains(1) ? 1 : 0;
    }

    public static List<Integer> afModes(CameraProperties properties) {
        return modes(properties, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    public static List<Integer> awbModes(CameraProperties properties) {
        return modes(properties, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    private static List<Integer> modes(CameraProperties properties, CameraCharacteristics.Key<int[]> key) {
        int[] values = (int[]) properties.characteristics.get(key);
        List<Integer> modes = new ArrayList<>();
        for (int value : values == null ? new int[0] : values) {
            modes.add(value);
        }
        return modes;
    }
}
