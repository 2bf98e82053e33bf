// Stands in for coil's AsyncImage: the image at a Uri, which the shown tree prints as its Uri.
package unnamed;

import android.net.Uri;

public final class UriImage {
    private UriImage() {
    }

    public static void display(Uri uri, Object modifier, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Image");
        node.text = uri.toString();
        node.setModifier(modifier);
        composer.endNode();
    }
}
