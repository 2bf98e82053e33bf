// Stands in for camera-pipe's request submission mode.
package unnamed;

public enum SubmitMode {
    DEFAULT
}
