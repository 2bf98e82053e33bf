// Stands in for camera-pipe's camera presence source: the cameras the CameraManager lists, told to
// its listeners after each refresh (or the error that stopped it).
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraPresenceSource {
    public final CameraManager cameraManager;
    public final CopyOnWriteArrayList<CameraListCallback> listeners = new CopyOnWriteArrayList<>();

    public CameraPresenceSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void publish(List<?> cameras, Exception error) {
        for (CameraListCallback listener : listeners) {
            if (error != null) {
                listener.onFailure(error);
            } else {
                listener.onSuccess(cameras);
            }
        }
    }
}
