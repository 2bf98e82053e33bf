// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder as its entry set sees it.
package unnamed;

public final class EntryMap extends MutableMapBase {
}
