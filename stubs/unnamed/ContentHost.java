// Stands in for a library host of composable content.
package unnamed;

public interface ContentHost {
    Content content();

    /** The content, drawn with the composer and its change flags. */
    interface Content {
        void render(ComposerScope composer, int changed);
    }
}
