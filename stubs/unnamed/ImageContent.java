// Stands in for Compose's Image(bitmap) and Material 3's Icon(painter) as the export card calls them.
package unnamed;

public final class ImageContent {
    private ImageContent() {
    }

    /** Image(bitmap): an Image node whose value is the bitmap. */
    public static UiNode image(Object bitmap, Object modifier, ComposerScope composer) {
        UiNode node = composer.emit("Image");
        node.value = bitmap;
        node.setModifier(modifier);
        composer.endNode();
        return node;
    }

    public static UiNode render(Object painter, Object modifier, ComposerScope composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, null, modifier);
    }
}
