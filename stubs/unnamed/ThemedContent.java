// Stands in for Material 3's ProvideTextStyle, a large content colour token and a pointer-input
// modifier under one holder name.
package unnamed;

public final class ThemedContent {
    public static final ColorToken LARGE_CONTENT_TOKEN = ColorToken.OnPrimary;

    public static void provideTextStyle(StyleSpec style, Object content, ComposerScope composer, int changed) {
        TextLabel.text(style, content, composer, changed);
    }

    public static ModifierChain modifyWith(Object modifier, Object block) {
        return ModifierChain.of(modifier, "pointerInput", block);
    }
}
