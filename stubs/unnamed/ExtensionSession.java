// Stands in for camera-pipe's wrapper of a platform CameraExtensionSession.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSession {
    public final CameraHandle camera;
    public final CameraExtensionSession session;
    public final ExtensionConfig config;
    public final OutputSurface outputs;

    public ExtensionSession(CameraHandle camera, CameraExtensionSession session, ExtensionConfig config, OutputSurface outputs) {
        this.camera = camera;
        this.session = session;
        this.config = config;
        this.outputs = outputs;
    }
}
