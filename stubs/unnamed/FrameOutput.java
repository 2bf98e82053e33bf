// Stands in for camera-pipe's per-output frame result slot; the outputs of one stream share its
// countdown.
package unnamed;

public final class FrameOutput {
    public final Frame frame;
    public final int streamId;
    public final int outputId;
    public final Countdown streamCountdown;

    public FrameOutput(Frame frame, int streamId, int outputId, Countdown streamCountdown) {
        this.frame = frame;
        this.streamId = streamId;
        this.outputId = outputId;
        this.streamCountdown = streamCountdown;
    }
}
