// Stands in for camera-pipe's VirtualCameraState: what a camera graph sees of a camera, the states
// dispatched to it until it closes (then Command.CLOSED), and the token that keeps the camera in
// use while it is attached.
package unnamed;

import java.util.concurrent.CancellationException;

public final class VirtualCamera {
    public final Object lock = new Object();
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateFlowImpl states = new StateFlowImpl(null);
    public boolean closed;
    public LaunchedJob job;
    public CameraRef cameraRef;
    public CameraHandle device;

    public VirtualCamera(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void dispatch(Command command) {
        synchronized (lock) {
            if (!closed) {
                states.setValue(command);
            }
        }
    }

    public void cancel(CancellationException cause) {
        close(cause);
    }

    /** Closes once: the attach job stops, the camera token is released, and CLOSED is the last state. */
    public void close(Throwable cause) {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (job != null) {
                job.cancel(null);
            }
            if (cameraRef != null) {
                cameraRef.release();
            }
            states.setValue(Command.CLOSED);
        }
    }
}
