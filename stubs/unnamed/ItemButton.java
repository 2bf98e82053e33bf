// Stands in for Material 3's DropdownMenuItem: a menu item node holding its leading icon and label.
package unnamed;

public final class ItemButton {
    private ItemButton() {
    }

    public static void render(Supplier onClick, Object modifier, boolean disabled, Object leadingIcon, Object trailingIcon, Object enabledState, Object interaction, ItemStyle style, ItemColors colors, Object padding, Object source, Object label, Object composer, int changed, int changed1, int defaults) {
        ComposerScope scope = (ComposerScope) composer;
        // Colours and padding are ignored here, unlike Material 3, which applies them.
        UiNode item = scope.emit("MenuItem");
        item.setModifier(modifier);
        item.onClick = onClick;
        item.enabled = !disabled;
        Widgets.content(composer, leadingIcon);
        Widgets.content(composer, label);
        Widgets.content(composer, trailingIcon);
        scope.endNode();
    }
}
