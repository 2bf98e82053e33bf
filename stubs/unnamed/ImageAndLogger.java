// Stands in for CameraX's Logger, and Compose's Image, under a grab-bag holder name: the image
// node carries the picture it shows as its value.
package unnamed;

import android.util.Log;

public final class ImageAndLogger {
    private ImageAndLogger() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /**
     * Unlike Compose's Image, this drops alignment, scaling, alpha and the colour filter.
     */
    public static void show(Object image, Object modifier, int alignment, Object contentScale, long alpha, Object colorFilter, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Image");
        node.value = image;
        node.setModifier(modifier);
        composer.endNode();
    }
}
