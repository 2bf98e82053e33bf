// Stands in for camera-pipe's camera presence source (PipePresenceSrc): whether it still watches the
// camera ids, and the error that ended its watch.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class PresenceSource {
    public final AtomicBoolean monitoring = new AtomicBoolean(true);
    public volatile Throwable error;

    /** An error of the id flow stops the watch. */
    public void handleError(Object cameraId, Throwable error) {
        this.error = error;
        monitoring.set(false);
    }
}
