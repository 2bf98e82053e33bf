// Stands in for CameraX's display listener of the display helper: any display change drops the
// cached displays and preview size, so they are worked out again.
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final int kind;
    public final DisplayInfoManager helper;

    public DisplayChangeListener(int kind, DisplayInfoManager helper) {
        this.kind = kind;
        this.helper = helper;
    }

    private void reset() {
        synchronized (helper.displayLock) {
            helper.displays = null;
            helper.cachedSize = null;
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
        reset();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        reset();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        reset();
    }
}
