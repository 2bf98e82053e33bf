// Stands in for ZXing's luminance source over a grey image: ZXing's PlanarYUVLuminanceSource
// reads the luminance bytes as the Y plane.
package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

public final class GrayscaleSource {
    public final LuminanceSource source;

    /** luminances: one byte per pixel, row by row. */
    public GrayscaleSource(byte[] luminances, int width, int height) {
        source = new PlanarYUVLuminanceSource(luminances, width, height, 0, 0, width, height, false);
    }
}
