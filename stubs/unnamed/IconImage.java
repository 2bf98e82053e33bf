// Stands in for Material 3's Icon under the name the about screen calls it by.
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static UiNode icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }
}
