// Stands in for Material 3's Text under the name the search results use.
package unnamed;

public final class TextViews {
    public static void text(String text, Object modifier, long color, Object fontSize, long fontStyle, long fontWeight, Object fontFamily, long letterSpacing, int decoration, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored.
        Widgets.text(composer, text, modifier);
    }
}
