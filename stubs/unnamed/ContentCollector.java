// Stands in for the collector a Material 3 menu's content fills with its items: each a label
// lambda, whether it is checked, and its click; renderAll shows them as menu items.
package unnamed;

import java.util.ArrayList;

public final class ContentCollector {
    /** One menu item. */
    public static final class Item {
        public final ComposableFunction label;
        public final boolean checked;
        public final Supplier onClick;

        Item(ComposableFunction label, boolean checked, Supplier onClick) {
            this.label = label;
            this.checked = checked;
            this.onClick = onClick;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    public void add(ComposableFunction label, boolean checked, Supplier onClick) {
        items.add(new Item(label, checked, onClick));
    }

    /**
     * Unlike Material 3 menu items, this stub ignores colors.
     */
    public void renderAll(ItemState colors, ComposerScope composer, int changed) {
        for (Item item : items) {
            UiNode node = Widgets.container(composer, "MenuItem", null, item.onClick, true, null, item.label);
            if (item.checked) {
                node.checked = true;
            }
        }
    }
}
