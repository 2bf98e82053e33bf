// Stands in for the callback of camera-pipe's camera list refresh.
package unnamed;

import java.util.List;

public interface CameraListCallback {
    void onSuccess(List<?> cameras);

    void onFailure(Exception error);
}
