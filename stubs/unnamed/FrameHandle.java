// Stands in for camera-pipe's FrameReference: a frame as listeners may hold it.
package unnamed;

public final class FrameHandle {
    public final Frame frame;

    public FrameHandle(Frame frame) {
        this.frame = frame;
    }
}
