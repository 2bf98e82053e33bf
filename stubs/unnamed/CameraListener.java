// Stands in for camera-pipe's listener told when an active camera has had no users for a while.
package unnamed;

public interface CameraListener {
    void accept(SinkEvent event);
}
