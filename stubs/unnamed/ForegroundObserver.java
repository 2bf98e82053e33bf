// Stands in for camera-pipe's check whether the app is in the foreground when it opens a camera.
package unnamed;

public interface ForegroundObserver {
}
