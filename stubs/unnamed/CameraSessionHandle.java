// Stands in for camera-pipe's capture session as the focus control uses it; the stand-in camera
// has no focus to cancel, so a cancel is done at once.
package unnamed;

public final class CameraSessionHandle {
    public final CameraSession session;

    public CameraSessionHandle(CameraSession session) {
        this.session = session;
    }

    public CompletionSignal cancelFocus() {
        CompletionSignal done = new CompletionSignal();
        done.complete(UnitValue.INSTANCE);
        return done;
    }
}
