// Stands in for the kotlinx.coroutines internal store a node is attached to; only its type is used.
package unnamed;

public interface StoreNode {
}
