// Stands in for ZXing's MultiFormatReader: the readers are chosen by setHints (null: every format),
// and decoding hands on to the real reader.
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;

import java.util.Map;

public final class QrReader {
    private final MultiFormatReader reader = new MultiFormatReader();
    public Reader[] readers;

    public void setHints(Map<DecodeHintType, ?> hints) {
        reader.setHints(hints);
        readers = new Reader[]{reader};
    }

    /** The text of the code found in image; DecodeException when there is none. */
    public DecodeResult decode(BinaryImage image) throws DecodeException {
        try {
            return new DecodeResult(reader.decodeWithState(image.bitmap).getText());
        } catch (NotFoundException e) {
            throw new DecodeException(e);
        }
    }
}
