// Stands in for CameraX camera-pipe's 3A controller (State3AControl): the flash, torch and capture
// settings, and each change's generation, so a request made for older settings is dropped.
package unnamed;

import android.hardware.camera2.CameraMetadata;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CameraController {
    public final Object lock = new Object();
    public final CameraHolder camera;
    public CameraSession session;
    public long activeGeneration;
    public int flashMode = 2;
    public int captureIntent = 1;
    public boolean torchEnabled;
    public Integer aeModeOverride;
    public final List<Completion> pendingCallbacks = new ArrayList<>();
    public final List<Completion> awaiters = new ArrayList<>();

    public CameraController(CameraHolder camera) {
        this.camera = camera;
    }

    /** The AE mode for these settings: an override wins, then the torch, then the flash mode. */
    public int resolveAeMode(int flashMode, boolean torchEnabled, Integer aeModeOverride) {
        if (aeModeOverride != null) {
            return aeModeOverride;
        }
        if (torchEnabled) {
            return CameraMetadata.CONTROL_AE_MODE_ON;
        }
        switch (flashMode) {
            case 0:
                return CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH;
            case 1:
                return CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH;
            default:
                return CameraMetadata.CONTROL_AE_MODE_ON;
        }
    }

    /** The settings changed: requests made before this no longer apply. */
    public void applySettings() {
        synchronized (lock) {
            activeGeneration++;
        }
    }

    /** Metering goes back to the defaults: no AE override. */
    public void resetMetering() {
        synchronized (lock) {
            aeModeOverride = null;
        }
        applySettings();
    }

    public void reportError(Exception error) {
        Log.w("CXCP", "Camera settings could not be applied", error);
    }
}
