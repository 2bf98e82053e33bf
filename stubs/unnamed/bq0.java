// Stands in for Compose's TextContextMenu builder under its shortened name: a its entries; b adds an
// item with a label, an optional icon and its click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bq0 {
    public final List<Object> a = new ArrayList<>();

    public static void b(bq0 builder, Object label, Object icon, Supplier onClick, int defaults) {
        builder.a.add(new Object[]{label, icon, onClick});
    }
}
