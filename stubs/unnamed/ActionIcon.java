// Stands in for Material 3's Icon under the name the settings rows call it by.
package unnamed;

public final class ActionIcon {
    private ActionIcon() {
    }

    public static UiNode draw(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }
}
