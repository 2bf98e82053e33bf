// Stands in for ZXing's HybridBinarizer: the real one over the source's luminance.
package unnamed;

import com.google.zxing.Binarizer;
import com.google.zxing.common.HybridBinarizer;

public final class ImageBinarizer {
    public final Binarizer binarizer;

    public ImageBinarizer(GrayscaleSource source) {
        binarizer = new HybridBinarizer(source.source);
    }
}
