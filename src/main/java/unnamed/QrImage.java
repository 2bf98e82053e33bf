package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** A QR code as a bitmap, black modules on white, made with ZXing's encoder. */
public final class QrImage {
    public final Bitmap bitmap;

    private QrImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The code of text, size pixels square; fails when text does not fit in a QR code. */
    public static QrImage encode(String text, int size) throws WriterException {
        // size is only a minimum, and ZXing may return a larger matrix when the code needs more
        // room, so the real width and height are read back.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major: pixel (x, y) goes to y * width + x, so (3, 2) on a code 100 wide is
                // index 203.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return new QrImage(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
    }

    @Override
    public String toString() {
        return "QR code";
    }
}
