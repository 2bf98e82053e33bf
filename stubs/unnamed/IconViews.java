// Stands in for Material 3's Icon under the holder name the dashboard calls it by.
package unnamed;

public final class IconViews {
    public static UiNode icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, contentDescription, modifier);
    }
}
