// Stands in for camera-pipe's capture-session state callback as a SessionConfiguration takes it.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
}
