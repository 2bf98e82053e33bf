// Stands in for camera-pipe's CameraId value class: how an id prints.
package unnamed;

public final class CameraIdFormatter {
    public static String format(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
