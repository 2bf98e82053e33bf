// Stands in for Compose's TextContextMenu builder: items its entries; item adds an item with a
// label, an optional icon and its click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextContextMenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public static void item(TextContextMenuBuilder builder, Object label, Object icon, Supplier onClick, int defaults) {
        builder.items.add(new Object[]{label, icon, onClick});
    }
}
