// Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilder as its entry set sees it.
package unnamed;

public final class IndexedEntryMap extends MutableMapBase {
}
