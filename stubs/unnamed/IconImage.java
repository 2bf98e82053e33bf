// Stands in for Material 3's Icon under its shortened name.
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static UiNode b(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }
}
