// Stands in for Material 3's OutlinedButton: a button node with its content.
package unnamed;

public final class Buttons {
    public static UiNode outlinedButton(Supplier onClick, ColorPair colors, Object modifier, boolean enabled, Object shape, Object border, ContentPadding contentPadding, InteractionTracker interactions, Object content, ComposerScope composer, int changed, int defaults) {
        // Colours, shape, border and padding go unused; Material 3 draws with them.
        return Widgets.container(composer, "Button", modifier, onClick, enabled, ColumnScopeRef.INSTANCE, content);
    }
}
