// Stands in for Compose's LazyListLayoutInfo: the visible items' info (none are laid out here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutInfo {
    public final List<LazyListItemInfo> visibleItemsInfo = new ArrayList<>();
}
