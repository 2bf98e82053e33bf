// Stands in for Compose's SnapshotStateList under the name an interaction collector fills; SnapshotList is it.
package unnamed;

import java.util.List;

public interface ObservableList extends List<Object> {
}
