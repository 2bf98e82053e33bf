// Stands in for Compose's LazyListScope as LinkRow gives it to its content: the items added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowItems {
    final List<ComposableFunction> items = new ArrayList<>();

    public void item(ComposableFunction content) {
        items.add(content);
    }
}
