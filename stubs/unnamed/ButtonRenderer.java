// Stands in for a Material 3 button: a Button node around its content that runs onClick.
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Supplier onClick, ThemeStyle modifier, boolean enabled, ControlState state, FourColors colors, ControlShape shape, ContentBlock content, ComposerScope composer, int changed, int defaults) {
        // Colours and shape go unused, unlike Material 3.
        Widgets.container(composer, "Button", modifier, onClick, enabled, null, content);
    }
}
