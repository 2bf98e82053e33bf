// Stands in for Compose's Popup: a menu node around content, placed by the placer; back dismisses
// it.
package unnamed;

public final class Popups {
    public static void show(PopupPlacer placer, Supplier onDismiss, PopupProperties properties, Content content, ComposerScope composer, int changed, int defaults) {
        Widgets.backHandler(composer, true, onDismiss);
        Widgets.container(composer, "Menu", null, null, true, null, content);
    }
}
