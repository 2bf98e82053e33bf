// Stands in for CameraX's SizeUtil: a size's area in pixels.
package unnamed;

import android.util.Size;

public final class SizeUtil {
    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }

    /** IntSize to Size (packed ints to packed floats). */
    public static long toSize(long intSize) {
        return CoreUtils.toSize(intSize);
    }
}
