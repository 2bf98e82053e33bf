// Stands in for the library node builder that UiHelpersKt fills: add adds one item.
package unnamed;

import java.util.ArrayList;

public final class NodeBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
