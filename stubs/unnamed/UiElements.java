// Stands in for Material 3's buttons: a text button (actionControl), a filled button
// (contentControl) and an icon button in its shapes (styledControl), each a Button node around its
// content that runs onClick.
package unnamed;

public class UiElements {
    protected UiElements() {
    }

    /**
     * Colors and padding are ignored here; Material 3's buttons apply both.
     */
    public static void actionControl(int changed, ValueProvider onClick, Object content, Object composer, Object modifier, Object colors, Object padding, boolean disabled) {
        Widgets.container(composer, "Button", modifier, (Supplier) onClick, !disabled, null, content);
    }

    public static void contentControl(ValueProvider onClick, Object modifier, boolean disabled, Object colors, Object padding, Object content, Object composer, int changed) {
        Widgets.container(composer, "Button", modifier, (Supplier) onClick, !disabled, null, content);
    }

    public static void styledControl(int changed, Object content, ValueProvider onClick, Object composer, Object colors, ShapePair shapes, Object modifier, boolean disabled) {
        Widgets.container(composer, "Button", ModifierChain.of(modifier, "shapes", shapes), (Supplier) onClick, !disabled, null, content);
    }
}
