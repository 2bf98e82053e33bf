// Stands in for Material 3's Icon (painter, description, modifier, tint) under the holder name most
// files call it by; it is not a button.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    /**
     * Ignores tint, unlike Material 3's Icon, which tints the painter.
     */
    public static UiNode create(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }

    public static UiNode render(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }

    public static UiNode icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }

    public static UiNode show(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }
}
