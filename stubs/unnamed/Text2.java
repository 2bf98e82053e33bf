// Stands in for Material 3's Text under the name the settings rows call it by.
package unnamed;

public final class Text2 {
    private Text2() {
    }

    public static UiNode draw(String text, Object modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return Widgets.text(composer, text, modifier);
    }
}
