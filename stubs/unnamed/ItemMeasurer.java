// Stands in for Compose's LazyLayoutMeasureScope as it composes one item into measurables.
package unnamed;

import java.util.List;

public interface ItemMeasurer {
    List measurablesAt(int index);
}
