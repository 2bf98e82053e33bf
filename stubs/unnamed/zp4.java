// Stands in for the library node builder that UiHelpersKt fills: a adds one item to the node.
package unnamed;

import java.util.ArrayList;

public final class zp4 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
