// Stands in for camera-pipe's CameraMetadata: a camera's characteristics by key (null when the
// camera does not list one). shared is the stand-in camera's.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsSource {
    CharacteristicsSource shared = new StandInCharacteristics();

    Object get(CameraCharacteristics.Key<?> key);
}
