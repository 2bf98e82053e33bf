// Stands in for the frame-listener call R8 left in camera-pipe's frame: no frame listener is
// bundled, so reaching it is an error.
package unnamed;

public final class FrameListeners {
    public static void invoke() {
        throw new IllegalStateException("No frame listener implementation is bundled");
    }
}
