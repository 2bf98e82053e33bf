// Stands in for the device's camera: its frames are an image file, named by the system property
// mauth.camera.image or by the launcher's `camera IMAGE` action (setImage). A bound image analysis
// gets a frame when it is bound and again whenever the image is set; with no image named there is
// no camera.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public final class StandInCamera {
    public static final String PROPERTY = "mauth.camera.image";
    private static ImageUseCase bound;

    private StandInCamera() {
    }

    public static boolean present() {
        return System.getProperty(PROPERTY) != null;
    }

    /** The launcher's `camera IMAGE`: the camera now sees this image. */
    public static void setImage(String path) {
        System.setProperty(PROPERTY, path);
        ImageUseCase analysis;
        synchronized (StandInCamera.class) {
            analysis = bound;
        }
        if (analysis != null) {
            analysis.deliver(frame());
        }
    }

    /** Starts the camera for analysis; IllegalArgumentException when there is no camera. */
    static void open(ImageUseCase analysis) {
        if (!present()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        synchronized (StandInCamera.class) {
            bound = analysis;
        }
        analysis.deliver(frame());
    }

    static synchronized void close() {
        bound = null;
    }

    /** The image as a camera frame: its luminance plane, (r + 2g + b) / 4 per pixel. */
    private static AnalysisImage frame() {
        BufferedImage image;
        try {
            image = ImageIO.read(new File(System.getProperty(PROPERTY)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = image.getRGB(x, y);
                luminance[y * width + x] = (byte) (((pixel >> 16 & 0xff) + (pixel >> 7 & 0x1fe) + (pixel & 0xff)) / 4);
            }
        }
        return new AnalysisImage(luminance, width, height);
    }
}
