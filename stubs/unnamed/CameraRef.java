// Stands in for camera-pipe's token on an active camera: releasing it (once) gives up the use.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraRef {
    private final StateFlowHolder holder;
    private final AtomicBoolean released = new AtomicBoolean();

    public CameraRef(StateFlowHolder holder) {
        this.holder = holder;
    }

    public void release() {
        if (released.compareAndSet(false, true)) {
            holder.release();
        }
    }
}
