// Stands in for CameraX's ImageProxy as an image analysis sees it: the frame's luminance (Y) plane.
package unnamed;

import android.util.Size;

public final class AnalysisImage {
    public final byte[] luminance;
    public final int width;
    public final int height;

    public AnalysisImage(byte[] luminance, int width, int height) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
    }

    public Size getSize() {
        return new Size(width, height);
    }
}
