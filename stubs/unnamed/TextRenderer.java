// Stands in for Material 3's Text under the holder name the dropdown menu item calls it by.
package unnamed;

public final class TextRenderer {
    public static UiNode text(String text, Object modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposerScope composer, int changed, int defaults) {
        // Style and line limits are ignored.
        return Widgets.text(composer, text, ModifierChain.EMPTY.then(modifier));
    }
}
