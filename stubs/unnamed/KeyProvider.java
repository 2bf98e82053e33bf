// Stands in for Compose's LazyListItemProvider: the list's items, each a composable lambda. Items
// carry no keys of their own, so an item's key is its index.
package unnamed;

import java.util.List;

public final class KeyProvider {
    private final List items;

    public KeyProvider(List items) {
        this.items = items;
    }

    public int itemCount() {
        return items.size();
    }

    public Object keyAt(int index) {
        return index;
    }

    public void composeItem(int index, ComposerScope composer) {
        Widgets.content(composer, items.get(index));
    }
}
