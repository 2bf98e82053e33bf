// Stands in for Material 3's Text under the holder name most files call it by; the text and its
// modifier make a Text node, the styling arguments are taken and not shown.
package unnamed;

public final class TextLabel {
    /** LocalTextStyle: the style text takes where none is given. */
    public static final CompositionLocalKey local = new CompositionLocalKey(new ConstantValue(Typography.DEFAULT.body));

    private TextLabel() {
    }

    public static UiNode show(String text, Object modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return Widgets.text(composer, text, modifier);
    }

    public static UiNode text(String text, Object modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return Widgets.text(composer, text, modifier);
    }

    public static UiNode create(String text, Object modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return Widgets.text(composer, text, modifier);
    }

    public static UiNode label(String text, Object modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        return Widgets.text(composer, text, modifier);
    }

    /** ProvideTextStyle: content composed with style as the text style. */
    public static void text(StyleSpec style, Object content, ComposerScope composer, int changed) {
        // Material 3 merges the style into the current LocalTextStyle, but this stub provides it
        // unmerged.
        composer.startProviders(local.provides(style));
        Widgets.content(composer, content);
        composer.endProviders();
    }
}
