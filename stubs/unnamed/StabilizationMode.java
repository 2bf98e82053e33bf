// Stands in for CameraX's StabilizationMode: the stabilization a camera session is set up with.
package unnamed;

public enum StabilizationMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
