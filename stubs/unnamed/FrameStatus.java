// Stands in for camera-pipe's FrameState under the name the frame starts from.
package unnamed;

public final class FrameStatus {
    public static final FrameState STARTED = FrameState.STARTED;
}
