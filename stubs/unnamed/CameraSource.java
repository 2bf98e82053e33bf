// Stands in for camera-pipe's opened camera device as the camera layer hands it on.
package unnamed;

public interface CameraSource {
}
