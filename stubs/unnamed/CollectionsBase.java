// Stands in for the chain of stdlib file classes that the collection helpers (ItemSequences)
// continue; it adds nothing.
package unnamed;

public abstract class CollectionsBase {
}
