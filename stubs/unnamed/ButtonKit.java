// Stands in for Material 3's TextButton: a button node with its content.
package unnamed;

public final class ButtonKit {
    public static UiNode button(Supplier onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerScope composer, int changed, int defaults) {
        // Shape, colours, elevation and border go unused, unlike Material 3.
        return Widgets.container(composer, "Button", modifier, onClick, enabled, ColumnScopeRef.INSTANCE, content);
    }
}
