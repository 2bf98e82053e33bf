/*
 * Builds PNG files for the QR scanner tests: either a picture of a QR code encoding the given
 * text, or a plain white page with no code to find. Both paint an RGB image pixel by pixel and
 * pass it to one writer, which saves it to a temporary file.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** PNG images for the QR tests: a code made with ZXing's encoder, or a blank page. */
final class QrImages {
    private QrImages() {
    }

    static File code(String text) throws IOException, WriterException {
        // The image is sized from the returned matrix, so each set cell becomes one black pixel
        // and each clear cell one white pixel.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        return write(image);
    }

    static File blank() throws IOException {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, 0xffffff);
            }
        }
        return write(image);
    }

    private static File write(BufferedImage image) throws IOException {
        File file = File.createTempFile("qrcode", ".png");
        // The file is removed when the test JVM exits, so callers need not delete it.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
