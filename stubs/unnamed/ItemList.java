// Stands in for kotlinx.collections.immutable's ImmutableList: a list nobody changes after it is
// made; ListHelpers.toImmutable makes one.
package unnamed;

import java.util.List;

public interface ItemList extends List<Object> {
}
