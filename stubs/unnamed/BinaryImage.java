// Stands in for ZXing's BinaryBitmap: the real one over the binarizer.
package unnamed;

import com.google.zxing.BinaryBitmap;

public final class BinaryImage {
    public final BinaryBitmap bitmap;

    /** kind is the index R8 gave this class among the ones merged into it; this is the bitmap kind. */
    public BinaryImage(int kind, ImageBinarizer binarizer) {
        bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
